/*
 * Click handler for one restaurant row: it keeps the row view it was built with and sets that
 * row's background to transparent when clicked.
 */
package com.prilelix.shirazapp;

import android.graphics.Color;
import android.view.View;

class RestaurantClickListener implements View.OnClickListener{
	final RestaurantListAdapter adapter;
	  private final View view;
	  RestaurantClickListener(RestaurantListAdapter adapter, View view)
	{
		  this.adapter=adapter;
		  this.view=view;
	}
	 
	@Override
	public void onClick(View v) {
	    view.setBackgroundColor(Color.TRANSPARENT);
	}
}
