/*
 * Builds the history list from parallel title and description arrays, one HistoryItem per title,
 * shown through HistoryListAdapter.
 */
package com.prilelix.shirazapp;

import android.app.ListActivity;
import android.content.res.Resources;
import android.os.Bundle;

public class ac_tarikhche extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources r=getResources();
		CharSequence[] title=r.getTextArray(R.array.tarikhche_title),description=r.getTextArray(R.array.tarikhche_description);
		HistoryListAdapter adapter=new HistoryListAdapter(this);
		// A description array shorter than title makes this loop throw
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<title.length;i++)
			adapter.items.add(new HistoryItem(this,description[i],title[i]));
		setListAdapter(adapter);
	}
}
