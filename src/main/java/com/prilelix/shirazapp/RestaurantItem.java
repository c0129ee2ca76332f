/*
 * Holds one restaurant entry's title, number, description and address plus its owning activity;
 * RestaurantListAdapter reads only the title and number.
 */
package com.prilelix.shirazapp;

public class RestaurantItem{
	final ac_resturan activity;
	public RestaurantItem(ac_resturan _activity,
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
