/*
 * Opens each of the three description activities through the drawer and checks that its banner
 * view is visible and its interstitial has already loaded once setup has finished.
 */
package com.calrelix.tabligh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void theBannersShowOnceLoadedAndTheInterstitialIsRequestedAhead() {
		ShortDescription shortDescription = MainActivityTest.open(7, ShortDescription.class);
		UrduDescription urduDescription = MainActivityTest.open(8, UrduDescription.class);
		ExtraDescription extraDescription = MainActivityTest.open(9, ExtraDescription.class);
		Activity[] screens = {shortDescription, urduDescription, extraDescription};
		InterstitialAd[] interstitials = {shortDescription.mInterstitialAd, urduDescription.mInterstitialAd,
				extraDescription.mInterstitialAd};
		// The two arrays share an index, so each visibility check is paired with the same
		// activity's interstitial.
		for (int i = 0; i < screens.length; i++) {
			assertEquals(View.VISIBLE, screens[i].findViewById(R.id.adView).getVisibility());
			assertTrue(interstitials[i].isLoaded());
		}
	}
}
