/*
 * Fills the Fars sights list from three parallel string arrays, one FarsItem per title, and shows
 * it through FarsListAdapter.
 */
package com.prilelix.shirazapp;

import android.app.ListActivity;
import android.content.res.Resources;
import android.os.Bundle;

public class ac_fars extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources r=getResources();
		CharSequence[] title=r.getTextArray(R.array.fars_title),description=r.getTextArray(R.array.fars_description),
				address=r.getTextArray(R.array.fars_address);
		FarsListAdapter adapter=new FarsListAdapter(this);
		// The title count sets the row count, so a shorter description or address array throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<title.length;i++)
			adapter.items.add(new FarsItem(this,description[i],title[i],address[i]));
		setListAdapter(adapter);
	}
}
