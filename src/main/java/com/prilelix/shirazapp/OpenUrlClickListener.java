/*
 * On click, opens one fixed web address through an ACTION_VIEW intent, so an app on the device
 * that handles web links shows it.
 */
package com.prilelix.shirazapp;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenUrlClickListener implements View.OnClickListener{
	final ac_haftkhan activity;

	OpenUrlClickListener(ac_haftkhan _activity)
	{
		activity=_activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://developer.example/index.php/app")));
	}
}
