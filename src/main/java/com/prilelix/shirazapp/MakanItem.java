/*
 * Holds one entry's title, number, description and address for MakanListAdapter, which shows all
 * four; address is package-visible so the adapter can read it.
 */
package com.prilelix.shirazapp;

public class MakanItem{
	final ac_makan activity;
	public MakanItem(ac_makan _activity,
			CharSequence _description,CharSequence _number,CharSequence _title,CharSequence _address)
	{
		activity=_activity;
		description=_description;number=_number;title=_title;address=_address;
	}
	public CharSequence description;
	public CharSequence number;
	public CharSequence title;
	CharSequence address;
}
