/*
 * Robolectric tests that drive the app from its launcher menu: tapMenu taps one entry and returns
 * the intent it starts, and open builds and starts the activity that intent names. checkList
 * covers the list screens through their second row, and the map and web page tests check what
 * their buttons start.
 */
package com.prilelix.shirazapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Row view IDs in the order the boolean arrays given to checkList follow: title, number,
	 * description, address.
	 */
	static final int[] fields={R.id.lvi_title,R.id.lvi_number,R.id.lvi_description,R.id.lvi_address};

	/** Starts the manifest's launcher activity, taps the menu entry at position, returns the intent it starts. */
	static Intent tapMenu(int position) throws Exception {
		ListActivity menu=(ListActivity)open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.prilelix.shirazapp")).get();
		// Fails if the menu gains or loses an entry, since the tests use fixed positions.
		assertEquals(7,menu.getListAdapter().getCount());
		menu.getListView().performItemClick(null,position,0);
		// Robolectric records started intents instead of launching them; this takes the one the
		// tap produced.
		return shadowOf(menu).getNextStartedActivity();
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> ActivityController<T> open(Intent intent) throws Exception {
		// setup runs create, start and resume, so onCreate and onResume have both run before the
		// caller gets the activity.
		return Robolectric.buildActivity((Class<T>)Class.forName(intent.getComponent().getClassName()),intent).setup();
	}

	@Test
	public void menuOpensEachScreen() throws Exception {
		// Kept separate from ac_main.screens, so reordering the menu's class table makes this test
		// fail.
		Class<?>[] screens={ac_makan.class,ac_tarikhche.class,ac_fars.class,ac_hotel.class,
				ac_resturan.class,ac_naghshe.class,ac_haftkhan.class};
		for(int i=0;i<screens.length;i++)
			assertEquals(screens[i].getName(),tapMenu(i).getComponent().getClassName());
	}

	/** Opens the list at menu position, checks that a row shows just the fields marked, and what a tap does. */
	static void checkList(int position,boolean[] shown,boolean tapClears) throws Exception {
		ListActivity a=(ListActivity)open(tapMenu(position)).get();
		// getView(1) below needs at least two rows.
		assertTrue(a.getListAdapter().getCount()>=2);
		View row=a.getListAdapter().getView(1,null,a.getListView());
		for(int i=0;i<fields.length;i++) {
			TextView t=row.findViewById(fields[i]);
			assertEquals(shown[i]?View.VISIBLE:View.GONE,t.getVisibility());
			if(shown[i]) assertTrue(t.getText().length()>0);
		}
		// A new row starts with a non-transparent colour background; the ColorDrawable cast throws
		// if the background is any other drawable.
		assertNotEquals(0,((ColorDrawable)row.getBackground()).getAlpha());
		// performClick returns true only when a click listener ran, so Fars rows (tapClears false)
		// must have none and keep full alpha 255.
		assertEquals(tapClears,row.performClick());
		assertEquals(tapClears?0:255,((ColorDrawable)row.getBackground()).getAlpha());
	}

	@Test
	public void places() throws Exception { checkList(0,new boolean[]{true,true,true,true},true); }

	@Test
	public void history() throws Exception { checkList(1,new boolean[]{true,false,true,false},true); }

	@Test
	public void fars() throws Exception { checkList(2,new boolean[]{true,false,true,true},false); }

	@Test
	public void hotels() throws Exception { checkList(3,new boolean[]{true,true,false,false},true); }

	@Test
	public void restaurants() throws Exception { checkList(4,new boolean[]{true,true,false,false},true); }

	static boolean shows(ImageView image) {
		// A drawable that is not a BitmapDrawable throws ClassCastException, and a null drawable
		// throws NullPointerException.
		return ((BitmapDrawable)image.getDrawable()).getBitmap()!=null;
	}

	@Test
	public void mapsOpenEachOther() throws Exception {
		ActivityController<ac_naghshe> shiraz=open(tapMenu(5));
		ImageView image=shiraz.get().image;
		assertTrue(shows(image));
		shiraz.get().findViewById(R.id.button).performClick();
		assertFalse(shows(image));
		Intent next=shadowOf(shiraz.get()).getNextStartedActivity();
		assertEquals(ac_naghshefars.class.getName(),next.getComponent().getClassName());
		// Pausing and resuming reruns onResume, which puts the Shiraz map back into the same
		// ImageView.
		shiraz.pause().resume();
		assertTrue(shows(image));

		ActivityController<ac_naghshefars> fars=open(next);
		assertTrue(shows(fars.get().image));
		fars.get().findViewById(R.id.button).performClick();
		assertFalse(shows(fars.get().image));
		assertEquals(ac_naghshe.class.getName(),shadowOf(fars.get()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void haftkhanOpensWebPage() throws Exception {
		Activity a=open(tapMenu(6)).get();
		a.findViewById(R.id.button).performClick();
		Intent view=shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW,view.getAction());
		assertEquals("http://developer.example/index.php/app",view.getDataString());
	}
}
