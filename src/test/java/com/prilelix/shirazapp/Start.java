/*
 * Renders the launcher activity's whole window into an ARGB bitmap and saves it as a PNG, so it
 * produces a screenshot rather than checking behaviour.
 */
package com.prilelix.shirazapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the launcher activity and writes its window to target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Activity a=Robolectric.buildActivity(ac_main.class).setup().get();
		View v=a.getWindow().getDecorView();
		// createBitmap rejects a zero width or height, so the decor view must already be laid out
		// by setup.
		Bitmap b=Bitmap.createBitmap(v.getWidth(),v.getHeight(),Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try(FileOutputStream out=new FileOutputStream("target/start.png")){
			b.compress(Bitmap.CompressFormat.PNG,100,out);
		}
		System.out.println("wrote target/start.png");
	}
}
