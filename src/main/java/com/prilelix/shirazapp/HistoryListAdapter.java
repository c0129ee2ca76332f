/*
 * Turns the public items list of HistoryItem into list rows that show only title and description,
 * with number and address hidden. Each row gets its own click listener. Callers edit items and
 * then call refresh so the list redraws.
 */
package com.prilelix.shirazapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class HistoryListAdapter extends BaseAdapter {
	final ac_tarikhche activity;
	public List<HistoryItem> items=new ArrayList<HistoryItem>();
	public HistoryListAdapter(ac_tarikhche _activity)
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
		((TextView)v.findViewById(R.id.lvi_description)).setText(items.get(position).description);
		v.findViewById(R.id.lvi_number).setVisibility(View.GONE);
		v.findViewById(R.id.lvi_address).setVisibility(View.GONE);
		// Each row gets a new listener built with this adapter and the row view itself.
		v.setOnClickListener(new HistoryClickListener(this,v));
		return v;
	}
}
