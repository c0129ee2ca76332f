/*
 * Builds the places list from four parallel string arrays (title, number, description, address),
 * one MakanItem per index, shown through MakanListAdapter.
 */
package com.prilelix.shirazapp;

import android.app.ListActivity;
import android.content.res.Resources;
import android.os.Bundle;

public class ac_makan extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources r=getResources();
		CharSequence[] title=r.getTextArray(R.array.makan_title),number=r.getTextArray(R.array.makan_number),
				description=r.getTextArray(R.array.makan_description),address=r.getTextArray(R.array.makan_address);
		MakanListAdapter adapter=new MakanListAdapter(this);
		// Each of the other three arrays must be at least as long as title, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<title.length;i++)
			adapter.items.add(new MakanItem(this,description[i],number[i],title[i],address[i]));
		setListAdapter(adapter);
	}
}
