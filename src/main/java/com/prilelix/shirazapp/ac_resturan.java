/*
 * Lists restaurants by pairing each title with the number at the same index in two string arrays,
 * shown through RestaurantListAdapter.
 */
package com.prilelix.shirazapp;

import android.app.ListActivity;
import android.content.res.Resources;
import android.os.Bundle;

public class ac_resturan extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources r=getResources();
		CharSequence[] title=r.getTextArray(R.array.resturan_title),number=r.getTextArray(R.array.resturan_number);
		RestaurantListAdapter adapter=new RestaurantListAdapter(this);
		for(int i=0;i<title.length;i++)
			adapter.items.add(new RestaurantItem(this,null,number[i],title[i],null));
		setListAdapter(adapter);
	}
}
