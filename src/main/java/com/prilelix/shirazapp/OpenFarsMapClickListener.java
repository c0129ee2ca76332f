/*
 * On click, clears the bitmap from the activity's image, opens ac_naghshefars, then requests
 * garbage collection so the released bitmap can be reclaimed.
 */
package com.prilelix.shirazapp;

import android.content.Intent;
import android.view.View;

class OpenFarsMapClickListener implements View.OnClickListener{
	final ac_naghshe activity;
	OpenFarsMapClickListener(ac_naghshe _activity)
	{
		activity=_activity;
	}
	@Override
	public void onClick(View v) {
		activity.image.setImageBitmap(null);
		activity.startActivity(new Intent(activity,ac_naghshefars.class));
		System.gc();
	}
}
