/*
 * Click handler that makes the row view it was built with transparent, whatever view the click
 * reports as v.
 */
package com.prilelix.shirazapp;

import android.graphics.Color;
import android.view.View;

class HistoryClickListener implements View.OnClickListener{
	final HistoryListAdapter adapter;
	  private final View view;
	  HistoryClickListener(HistoryListAdapter adapter, View view)
	{
		  this.adapter=adapter;
		  this.view=view;
	}
	 
	@Override
	public void onClick(View v) {
	    view.setBackgroundColor(Color.TRANSPARENT);
	}
}
