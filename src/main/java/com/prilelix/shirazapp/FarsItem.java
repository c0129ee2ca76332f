package com.prilelix.shirazapp;

/**
 * Holds one Fars sight row: title, description and address, with no number.
 */
public class FarsItem{
	/**
	 * Kept so the item can reach the screen that built it; the constructor takes description
	 * before title.
	 */
	final ac_fars activity;
	public FarsItem(ac_fars _activity,
			CharSequence _description,CharSequence _title,CharSequence _address)
	{
		activity=_activity;
		description=_description;title=_title;address=_address;
	}
	public CharSequence description;
	public CharSequence title;
	CharSequence address;
}
