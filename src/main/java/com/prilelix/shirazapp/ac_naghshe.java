package com.prilelix.shirazapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * The Shiraz map; its button opens the Fars map.
 */
public class ac_naghshe extends Activity {
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_naghshe);
		// Tests read this field directly to check the shown bitmap.
		image=findViewById(R.id.image);
		Button button=findViewById(R.id.button);
		button.setText(R.string.fars_map);
		// The listener gets this activity, whose image it clears before the Fars map opens.
		button.setOnClickListener(new OpenFarsMapClickListener(this));
	}

	@Override
	protected void onResume() {
		// The listener clears the image before the other map opens, so it is set again on return.
		super.onResume();
		image.setImageResource(R.drawable.naghshe);
	}
}
