/*
 * Shows activity_main only to a logged-in user. Otherwise it sends the user to Registration and
 * finishes without inflating a layout.
 */
package com.alvilor.android.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alvilor.android.R;
import com.alvilor.android.Registration;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Registration stores loggedin=1 in CURRENT_USER before it starts this activity.
		if (getSharedPreferences("CURRENT_USER", MODE_PRIVATE).getInt("loggedin", 0) != 1) {
			startActivity(new Intent(this, Registration.class));
			// Finishing removes this screen, so Back from Registration cannot return to it.
			finish();
			return;
		}
		setContentView(R.layout.activity_main);
	}
}
