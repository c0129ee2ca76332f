/*
 * Supplies list rows from the public items list, filling each row of the shared lvi_makan layout
 * with one FarsItem's title, description and address and hiding the number slot. Callers change
 * items directly and then call refresh so the list redraws.
 */
package com.prilelix.shirazapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FarsListAdapter extends BaseAdapter {
	final ac_fars activity;
	/**
	 * Callers edit this list directly, and getCount, getItem and getView all read it by position,
	 * so refresh must follow every change.
	 */
	public List<FarsItem> items=new ArrayList<FarsItem>();

	public FarsListAdapter(ac_fars _activity)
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
		// GONE removes the number slot from the row's layout instead of leaving a blank gap.
		v.findViewById(R.id.lvi_number).setVisibility(View.GONE);
		((TextView)v.findViewById(R.id.lvi_description)).setText(items.get(position).description);
		((TextView)v.findViewById(R.id.lvi_address)).setText(items.get(position).address);
		return v;
	}
}
