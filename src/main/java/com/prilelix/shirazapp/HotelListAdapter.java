/*
 * Feeds hotel rows to a list from the public items list. Each row shows title and number, with
 * description and address hidden, and gets a HotelClickListener bound to that row. Callers change
 * items and then call refresh.
 */
package com.prilelix.shirazapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class HotelListAdapter extends BaseAdapter {
	final ac_hotel activity;
	public List<HotelItem> items=new ArrayList<HotelItem>();

	public HotelListAdapter(ac_hotel _activity)
	{
		activity=_activity;
	}
	
	public void refresh() 
	{
		this.notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		View v=activity.getLayoutInflater().inflate(R.layout.lvi_makan, null);
		((TextView)v.findViewById(R.id.lvi_title)).setText(items.get(position).title);
		((TextView)v.findViewById(R.id.lvi_number)).setText(items.get(position).number);
		v.findViewById(R.id.lvi_description).setVisibility(View.GONE);
		v.findViewById(R.id.lvi_address).setVisibility(View.GONE);
		// The listener is handed this row's view so that a click clears that row's background.
		v.setOnClickListener(new HotelClickListener(this,v));
		return v;
	}
}
