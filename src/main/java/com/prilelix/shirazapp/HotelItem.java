/*
 * Holds one hotel entry's title, number, description and address plus its owning activity;
 * HotelListAdapter reads only the title and number.
 */
package com.prilelix.shirazapp;

public class HotelItem{
	final ac_hotel activity;
	public HotelItem(ac_hotel _activity,
			CharSequence _description,CharSequence _number,CharSequence _title,CharSequence _address)
	{
		activity=_activity;
		description=_description;number=_number;title=_title;address=_address;
	}
	public CharSequence description;
	public CharSequence number;
	public CharSequence title;
	private CharSequence address;
}
