/*
 * Checks the Bayan screen: its button opens a 48-page DFragment at page 1, and next moves to page
 * 2. Closing the pages uses up the loaded interstitial, and a second open and close must leave it
 * neither loaded nor loading.
 */
package com.calrelix.tabligh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraDescriptionTest {

	@Test
	public void theButtonOpensTheFortyEightPagesAndClosingShowsOneInterstitialAtMost() {
		ExtraDescription activity = MainActivityTest.open(9, ExtraDescription.class);
		DFragment pages = UrduDescriptionTest.openPages(activity, R.id.extra_desc);
		assertEquals("(بیان) صفحہ نمبر - 1 (48)", UrduDescriptionTest.label(pages));
		UrduDescriptionTest.tap(pages, R.id.next);
		assertEquals("(بیان) صفحہ نمبر - 2 (48)", UrduDescriptionTest.label(pages));

		assertTrue(activity.mInterstitialAd.isLoaded());
		UrduDescriptionTest.tap(pages, R.id.close);
		// isLoaded turning false shows that the close tap called show() and consumed the ad.
		assertFalse(activity.mInterstitialAd.isLoaded());

		// no other is requested or shown while this activity lives
		UrduDescriptionTest.tap(UrduDescriptionTest.openPages(activity, R.id.extra_desc), R.id.close);
		assertFalse(activity.mInterstitialAd.isLoaded() || activity.mInterstitialAd.isLoading());
	}
}
