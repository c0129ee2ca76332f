/*
 * Click handler for one hotel row: it keeps the row view it was built with and sets that row's
 * background to transparent when clicked.
 */
package com.prilelix.shirazapp;

import android.graphics.Color;
import android.view.View;

class HotelClickListener implements View.OnClickListener{
	final HotelListAdapter adapter;
	  private final View view;
	  HotelClickListener(HotelListAdapter adapter, View view)
	{
		  this.adapter=adapter;
		  this.view=view;
	}
	 
	@Override
	public void onClick(View v) {
	    view.setBackgroundColor(Color.TRANSPARENT);
	}
}
