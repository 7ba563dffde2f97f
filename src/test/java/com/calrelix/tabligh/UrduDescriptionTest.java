/*
 * Checks UrduDescription: each of six section layouts opens a DFragment tagged "dialog" whose
 * label gives the section title, page number and page count. Next and previous move one page, and
 * close removes the fragment. openPages, label and tap are also used by the Bayan and image tests.
 */
package com.calrelix.tabligh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrduDescriptionTest {

	/** Taps the view that opens a DFragment and returns the DFragment. */
	static DFragment openPages(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		// A shown DialogFragment is added by a transaction that runs later on the main looper;
		// without idling, findFragmentByTag returns null.
		shadowOf(Looper.getMainLooper()).idle();
		return (DFragment) activity.getFragmentManager().findFragmentByTag("dialog");
	}

	static String label(DFragment pages) {
		return ((TextView) pages.getView().findViewById(R.id.pageNo)).getText().toString();
	}

	static void tap(DFragment pages, int viewId) {
		// Taken before the click, since a close tap dismisses the dialog and removes the fragment.
		android.view.View decor = pages.getDialog().getWindow().getDecorView();
		pages.getView().findViewById(viewId).performClick();
		MainActivityTest.settle(decor);
	}

	@Test
	public void eachSectionOpensItsPagesAtPageOneTurnsThemAndCloses() {
		UrduDescription activity = MainActivityTest.open(8, UrduDescription.class);
		int[] sections = {R.id.kalmaLayout, R.id.namazLayout, R.id.zikrLayout, R.id.ikramLayout,
				R.id.neathLayout, R.id.dawatLayout};
		String[] titles = {"کلمہ", "نماز", "علم و ذکر", "اکرام مسلم", "تصحیح نیت", "دعوت و تبلیغ"};
		// Page counts in section order: namazLayout's label, for example, ends in "1 (3)", then "2
		// (3)" after next.
		int[] pageCounts = {8, 3, 6, 5, 2, 5};
		for (int i = 0; i < sections.length; i++) {
			DFragment pages = openPages(activity, sections[i]);
			String prefix = "(" + titles[i] + ") صفحہ نمبر - ";
			assertEquals(prefix + "1 (" + pageCounts[i] + ")", label(pages));

			tap(pages, R.id.next);
			assertEquals(prefix + "2 (" + pageCounts[i] + ")", label(pages));
			tap(pages, R.id.previous);
			assertEquals(prefix + "1 (" + pageCounts[i] + ")", label(pages));

			tap(pages, R.id.close);
			// Close must remove the fragment, not only hide the dialog, or the next openPages
			// would find the old one under the same tag.
			assertNull(activity.getFragmentManager().findFragmentByTag("dialog"));
		}
	}

	@Test
	public void closingPagesOffersTheInterstitialOnlyAtTheSecondTap() {
		UrduDescription activity = MainActivityTest.open(8, UrduDescription.class);
		assertTrue(activity.mInterstitialAd.isLoaded());

		tap(openPages(activity, R.id.kalmaLayout), R.id.close);
		assertTrue(activity.mInterstitialAd.isLoaded());

		// Clicked without settle so the flags are read before the main looper finishes the next
		// load; settle's idling would have made it loaded again.
		openPages(activity, R.id.namazLayout).getView().findViewById(R.id.close).performClick();
		// shown, and as it closed the next one was requested
		assertFalse(activity.mInterstitialAd.isLoaded());
		assertTrue(activity.mInterstitialAd.isLoading());

		// counting starts over after an ad is shown
		shadowOf(Looper.getMainLooper()).idle();
		tap(openPages(activity, R.id.zikrLayout), R.id.close);
		assertTrue(activity.mInterstitialAd.isLoaded());
		openPages(activity, R.id.ikramLayout).getView().findViewById(R.id.close).performClick();
		assertFalse(activity.mInterstitialAd.isLoaded());
	}
}
