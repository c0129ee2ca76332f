/*
 * Shows the menu labels from a string array in a simple list and maps a tap at position i to the
 * activity class in screens[i].
 */
package com.prilelix.shirazapp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher menu: each entry of R.array.menu opens the screen at the same position.
 */
public class ac_main extends ListActivity {
	/**
	 * Order must match R.array.menu; if the menu has more labels than these seven classes, tapping
	 * past the end throws ArrayIndexOutOfBoundsException.
	 */
	static final Class<?>[] screens={ac_makan.class,ac_tarikhche.class,ac_fars.class,
			ac_hotel.class,ac_resturan.class,ac_naghshe.class,ac_haftkhan.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<CharSequence>(this,android.R.layout.simple_list_item_1,
				getResources().getTextArray(R.array.menu)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this,screens[position]));
	}
}
