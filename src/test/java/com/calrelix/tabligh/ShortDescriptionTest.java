/*
 * Checks ShortDescription: each of six buttons opens a dialog titled with its quality, showing the
 * parsed HTML of the matching sixQulities entry, and the dialog's close layout dismisses it. The
 * other two tests follow the interstitial across taps, reading isLoaded and isLoading to tell
 * whether closing a dialog showed an ad.
 */
package com.calrelix.tabligh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShortDescriptionTest {

	static Dialog openDialog(ShortDescription activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// getLatestDialog returns the most recently shown dialog, so this assumes the click shows
		// a new one before returning.
		return ShadowDialog.getLatestDialog();
	}

	static void tapAndClose(ShortDescription activity, int buttonId) {
		openDialog(activity, buttonId).findViewById(R.id.closelayout).performClick();
	}

	@Test
	public void eachButtonOpensItsQualityInADialogThatCloses() {
		ShortDescription activity = MainActivityTest.open(7, ShortDescription.class);
		int[] buttons = {R.id.bt_kalma, R.id.bt_namaz, R.id.bt_ilmoZikar, R.id.bt_ikrameMuslim,
				R.id.bt_tasheeNeath, R.id.bt_dawatoTableegh};
		String[] titles = {"Kalma", "Namaz", "Ilm o Zikr", "Ikram-e-Muslim", "Ikhlas-un-Niyyah", "Dawat o Tableegh"};
		for (int i = 0; i < buttons.length; i++) {
			Dialog dialog = openDialog(activity, buttons[i]);
			assertTrue(dialog.isShowing());
			assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
			TextView text = (TextView) dialog.findViewById(R.id.textView1);
			// The expected text is parsed from the same array entry, so only the HTML handling is
			// checked, not the wording.
			assertEquals(Html.fromHtml(activity.sixQulities[i]).toString(), text.getText().toString());

			dialog.findViewById(R.id.closelayout).performClick();
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void theSecondTapShowsAReadyInterstitialOrElseCountsAgainFromOne() {
		ShortDescription activity = MainActivityTest.open(7, ShortDescription.class);
		// an interstitial has just been shown and closed: the next one is loading
		activity.mInterstitialAd.show();
		assertTrue(activity.mInterstitialAd.isLoading());

		tapAndClose(activity, R.id.bt_kalma);
		tapAndClose(activity, R.id.bt_namaz);
		// Taps one and two both came while the ad was still loading; idling the looper finishes
		// that load.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.mInterstitialAd.isLoaded());

		// the count went back to 1, so this is the second tap again
		tapAndClose(activity, R.id.bt_ilmoZikar);
		assertFalse(activity.mInterstitialAd.isLoaded());
		assertTrue(activity.mInterstitialAd.isLoading());
	}

	@Test
	public void afterAShownInterstitialTheNextOneComesTwoTapsLater() {
		ShortDescription activity = MainActivityTest.open(7, ShortDescription.class);
		tapAndClose(activity, R.id.bt_kalma);
		tapAndClose(activity, R.id.bt_namaz);
		// The ad was loaded at setup, so tap two shows it and isLoaded drops to false; idle then
		// completes the reload.
		assertFalse(activity.mInterstitialAd.isLoaded());
		shadowOf(Looper.getMainLooper()).idle();

		tapAndClose(activity, R.id.bt_ilmoZikar);
		// After a shown ad the count starts over, so tap three is the first and the ready ad
		// stays; tap four shows it.
		assertTrue(activity.mInterstitialAd.isLoaded());
		tapAndClose(activity, R.id.bt_ikrameMuslim);
		assertFalse(activity.mInterstitialAd.isLoaded());
	}
}
