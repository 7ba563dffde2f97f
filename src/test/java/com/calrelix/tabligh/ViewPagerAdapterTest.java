/*
 * Checks the page images that a DFragment's pager shows: each decoded bitmap must cover the screen
 * size saved by MainActivity, or 560 by 420 when none is saved. loadedPages polls until every
 * pager child holds an image, since Glide decodes off the main thread.
 */
package com.calrelix.tabligh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerAdapterTest {

	/** The pager's pages once Glide, on its own threads, has put a bitmap into each. */
	static List<SubsamplingScaleImageView> loadedPages(DFragment pages) throws InterruptedException {
		ViewGroup pager = pages.viewPager;
		List<SubsamplingScaleImageView> loaded = new ArrayList<SubsamplingScaleImageView>();
		// Up to 500 passes of 10 ms, about 5 seconds. An empty pager never counts as loaded and
		// runs every pass, and the assert below fails if some page is still blank when time runs
		// out.
		for (int wait = 0; wait < 500 && (loaded.isEmpty() || loaded.size() < pager.getChildCount()); wait++) {
			// Idling lets results posted back from Glide's threads reach the views; the sleep
			// gives those threads time to decode.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
			// Rebuilt on each pass, so each page is counted at most once.
			loaded.clear();
			for (int i = 0; i < pager.getChildCount(); i++) {
				// The cast assumes each pager child is a page layout whose imageView is a
				// SubsamplingScaleImageView.
				SubsamplingScaleImageView page = (SubsamplingScaleImageView) pager.getChildAt(i).findViewById(R.id.imageView);
				if (page.hasImage()) {
					loaded.add(page);
				}
			}
		}
		assertEquals(pager.getChildCount(), loaded.size());
		return loaded;
	}

	@Test
	public void eachPageGetsItsImageDecodedToCoverTheSavedScreenSize() throws InterruptedException {
		UrduDescription activity = MainActivityTest.open(8, UrduDescription.class);
		// These are the values MainActivity stored while open() launched it.
		int width = activity.getSharedPreferences("WidthPref", Context.MODE_PRIVATE).getInt("width", 0);
		int height = activity.getSharedPreferences("HeightPref", Context.MODE_PRIVATE).getInt("height", 0);
		for (SubsamplingScaleImageView page : loadedPages(UrduDescriptionTest.openPages(activity, R.id.namazLayout))) {
			// the placeholder pages are taller than the screen is wide, so the height is matched
			assertEquals(height, page.getSHeight());
			assertTrue(page.getSWidth() >= width);
		}
	}

	@Test
	public void withNoSavedSizeImagesAreDecodedToCoverFiveHundredSixtyByFourHundredTwenty() throws InterruptedException {
		UrduDescription activity = MainActivityTest.open(8, UrduDescription.class);
		// commit() writes at once, so both files are empty before openPages starts loading, and
		// the 560 by 420 in the test name is what the images must then cover.
		activity.getSharedPreferences("WidthPref", Context.MODE_PRIVATE).edit().clear().commit();
		activity.getSharedPreferences("HeightPref", Context.MODE_PRIVATE).edit().clear().commit();
		for (SubsamplingScaleImageView page : loadedPages(UrduDescriptionTest.openPages(activity, R.id.kalmaLayout))) {
			// the placeholder pages are 60 x 80, so the width is matched
			assertEquals(560, page.getSWidth());
			assertTrue(page.getSHeight() >= 420);
		}
	}
}
