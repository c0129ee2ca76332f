/*
 * Holds one history entry's title and description for HistoryListAdapter, plus the activity it
 * belongs to.
 */
package com.prilelix.shirazapp;

public class HistoryItem{
	final ac_tarikhche activity;
	public HistoryItem(ac_tarikhche _activity,
			CharSequence _description,CharSequence _title)
	{
		activity=_activity;
		description=_description;title=_title;
	}
	public CharSequence description;
	public CharSequence title;
}
