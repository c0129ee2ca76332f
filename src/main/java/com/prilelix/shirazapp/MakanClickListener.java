/*
 * Click handler for one row of MakanListAdapter: it keeps the row view it was built with and
 * clears its background to transparent when clicked.
 */
package com.prilelix.shirazapp;

import android.graphics.Color;
import android.view.View;

class MakanClickListener implements View.OnClickListener{
	final MakanListAdapter adapter;
	  private final View view;
	  MakanClickListener(MakanListAdapter adapter, View view)
	{
		  this.adapter=adapter;
		  this.view=view;
	}
	 
	@Override
	public void onClick(View v) {
	    view.setBackgroundColor(Color.TRANSPARENT);
	}
}
