/*
 * Shows the question from the launching intent's "Pregunta" extra, followed by a random yes-or-no
 * answer, as the activity's only view.
 */
package com.meldevia.askcharizard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AskCharizard2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String strPregunta = getIntent().getExtras().getString("Pregunta");
		TextView txtRespuesta = new TextView(this);
		// Math.random() returns a value in [0, 1), so each answer comes up about half the time.
		txtRespuesta.setText(strPregunta + "\n" + (Math.random() < 0.5 ? "S\u00ed" : "No"));
		setContentView(txtRespuesta);
	}
}
