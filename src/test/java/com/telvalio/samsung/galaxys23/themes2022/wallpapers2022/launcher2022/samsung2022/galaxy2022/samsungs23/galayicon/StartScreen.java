/*
 * Renders the activity to a PNG. It creates the activity, clicks each label named in the tap
 * property, drains the main looper, then draws the decor view into an ARGB bitmap. NATIVE graphics
 * mode makes that drawing produce real pixels.
 */
package com.telvalio.samsung.galaxys23.themes2022.wallpapers2022.launcher2022.samsung2022.galaxy2022.samsungs23.galayicon;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (see README): opens the screen as Android would, taps the labels given as -Dtap=N,M,…
 * in that order and writes what the window then shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

	@Test
	public void start() throws Exception {
		PreviewsWallpapersActivity activity = Robolectric.buildActivity(PreviewsWallpapersActivity.class).setup().get();
		// With no property set, splitting the empty string gives one blank entry, which is
		// skipped, so the screen is drawn untapped. Entries are trimmed, so "3, 5" also works.
		for (String n : System.getProperty("tap", "").split(",")) {
			if (!n.isBlank()) {
				View label = activity.findViewById(activity.getResources().getIdentifier("textview" + n.trim(), "id", activity.getPackageName()));
				// as a user would, scroll the strip to the label first
				activity.hscroll1.scrollTo(label.getLeft(), 0);
				label.performClick();
			}
		}
		// This runs the work queued on the main thread, so the snapshot shows the state after the
		// taps.
		shadowOf(Looper.getMainLooper()).idle();
		View window = activity.getWindow().getDecorView();
		// This needs the decor view to be laid out already, because createBitmap throws on a zero
		// width or height.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The path is relative to the working directory, and the target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
