package com.prilelix.shirazapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * A screen with one button that opens the app's web page.
 */
public class ac_haftkhan extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_haftkhan);
		// The listener gets this activity, which it needs to start the browser.
		findViewById(R.id.button).setOnClickListener(new OpenUrlClickListener(this));
	}
}
