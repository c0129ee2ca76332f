/*
 * Feeds rows from the public items list of MakanItem to a list. It is the only adapter here that
 * fills all four text slots of the shared lvi_makan layout, and it attaches a MakanClickListener
 * to each row. Callers change items and then call refresh.
 */
package com.prilelix.shirazapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MakanListAdapter extends BaseAdapter {
	final ac_makan activity;
	public List<MakanItem> items=new ArrayList<MakanItem>();
	public MakanListAdapter(ac_makan _activity)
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
		((TextView)v.findViewById(R.id.lvi_description)).setText(items.get(position).description);
		((TextView)v.findViewById(R.id.lvi_address)).setText(items.get(position).address);
		// The listener keeps this row view and clears its background when the row is tapped.
		v.setOnClickListener(new MakanClickListener(this,v));
		return v;
	}
}
