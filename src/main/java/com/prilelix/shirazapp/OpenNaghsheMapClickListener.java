/*
 * Does the reverse of OpenFarsMapClickListener: on click, clears the activity's image bitmap,
 * starts ac_naghshe, then requests garbage collection so the released bitmap can be reclaimed.
 */
package com.prilelix.shirazapp;

import android.content.Intent;
import android.view.View;

class OpenNaghsheMapClickListener implements View.OnClickListener{
	final ac_naghshefars activity;
	OpenNaghsheMapClickListener(ac_naghshefars _activity)
	{
		activity=_activity;
	}
	@Override
	public void onClick(View v) {
		activity.image.setImageBitmap(null);
		activity.startActivity(new Intent(activity,ac_naghshe.class));
		System.gc();
	}
}
