/*
 * Builds the wallpaper preview activity under Robolectric and checks two things: which wallpaper
 * drawable backs linear1, and which of the ten labels has the purple fill. JUnit makes a new test
 * object for each test, so every test starts from its own freshly set-up activity. Labels and
 * wallpapers are looked up by resource name, so label n must pair with the drawable named with the
 * same n.
 */
package com.telvalio.samsung.galaxys23.themes2022.wallpapers2022.launcher2022.samsung2022.galaxy2022.samsungs23.galayicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewsWallpapersActivityTest {

	private final PreviewsWallpapersActivity activity = Robolectric.buildActivity(PreviewsWallpapersActivity.class).setup().get();

	private TextView label(int n) {
		return activity.findViewById(activity.getResources().getIdentifier("textview" + n, "id", activity.getPackageName()));
	}

	/** Checks that the preview shows wallpaper n and that label n alone has the purple fill. */
	private void assertChosen(int n) {
		assertEquals(activity.getResources().getIdentifier("mygalaxys23wall" + n, "drawable", activity.getPackageName()),
				shadowOf(activity.linear1.getBackground()).getCreatedFromResId());
		for (int i = 1; i <= 10; i++) {
			// This cast assumes every label's background is a GradientDrawable, and the default
			// colour of its ColorStateList is its fill.
			int fill = ((GradientDrawable) label(i).getBackground()).getColor().getDefaultColor();
			assertEquals("label " + i, Color.parseColor(i == n ? "#9C27B0" : "#FFFFFF"), fill);
		}
	}

	@Test
	public void opensOnWallpaperOneWithTheBannerAskedFor() {
		assertChosen(1);
		// The AdView stub sets a colour background only in loadAd, so a ColorDrawable here shows
		// that the activity requested an ad during setup.
		assertTrue(activity.mAdView.getBackground() instanceof ColorDrawable);
	}

	@Test
	public void tappingALabelShowsItsWallpaper() {
		// 3 then 10, the chosen label again, then each other label's own handler
		for (int n : new int[] {3, 10, 10, 1, 2, 4, 5, 6, 7, 8, 9}) {
			label(n).performClick();
			assertChosen(n);
		}
	}
}
