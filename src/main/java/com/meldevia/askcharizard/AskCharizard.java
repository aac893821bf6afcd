/*
 * Shows a question entry screen; a tap on the red button sends non-empty text to AskCharizard2
 * under the key "Pregunta", otherwise a short toast asks for a question.
 */
package com.meldevia.askcharizard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class AskCharizard extends Activity implements View.OnClickListener{
	private EditText txtPregunta;
	private Button btnGo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.askcharizard);
		
		txtPregunta = findViewById(R.id.edit_message);
		btnGo = findViewById(R.id.button1);
		btnGo.setOnClickListener(this);
		// The value is ARGB: alpha FF is opaque, red is FF, and green and blue are 00, so the
		// button is solid red.
		btnGo.setBackgroundColor(0xFFFF0000);
		
		
	}

	@Override
	public void onClick(View v) {
		// length() counts every character in the field, so a question of only spaces still passes.
		if(txtPregunta.length() > 0){
			String strPregunta = txtPregunta.getText().toString();
			Bundle b = new Bundle();
			b.putString("Pregunta", strPregunta);
			 Intent i = new Intent(AskCharizard.this, AskCharizard2.class);
			 i.putExtras(b);
			 startActivity(i);
		}
		else{
			Toast t = Toast.makeText(getBaseContext(), "Debes hacer una Pregunta", Toast.LENGTH_SHORT);
			t.show();
		}
	}
	

}
