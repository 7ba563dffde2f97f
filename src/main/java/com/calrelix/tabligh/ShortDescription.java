/*
 * Shows six buttons, each opening a dialog with one of six HTML text passages, alongside a banner
 * ad and a tap-counted interstitial ad. onCreate sets up the ads and the buttons. onClick raises
 * clickCounter, picks a title string and an index into sixQulities, and passes both to
 * dialogFuntion. When the dialog's close area is tapped, the counter is compared with minAction,
 * and showInterstitial either shows a loaded ad or asks for one. requestNewInterstitial is the
 * single place that starts an interstitial load, and the ad's close listener calls it so a fresh
 * ad starts loading after each one is shown.
 */
package com.calrelix.tabligh;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own click listener for all six buttons, so onClick tells them apart by view
 * id.
 */
public class ShortDescription extends Activity implements View.OnClickListener{
	
	Button kalma,namaz,ilm_o_zikar,ikram_e_muslim,tashee_neath,dawat_o_tableegh;
	/**
	 * Created in onCreate before any button listener is attached, so onClick and the dialog close
	 * handler can use it without a null check.
	 */
	InterstitialAd mInterstitialAd;
	String title; 
	/**
	 * Set in onCreate before the listeners are attached, because onClick reads every dialog title
	 * through it.
	 */
	Resources res ;
	/**
	 * Goes up by one per button tap and is compared with minAction when a dialog closes.
	 * showInterstitial sets it back to 0 after showing an ad and to 1 when no ad is ready.
	 */
	private int clickCounter = 0;
	/**
	 * With 2, the first tap sets clickCounter to 1 and closing that dialog shows nothing; the
	 * second tap makes it 2, and closing that dialog calls showInterstitial.
	 */
	private int minAction = 2;   // this variable is the number of actions wherafter the ad will be displayed.
	/**
	 * Indexed 0 to 5 through dialogFuntion, one entry per button in the order kalma, namaz,
	 * ilm_o_zikar, ikram_e_muslim, tashee_neath, dawat_o_tableegh. Each entry is HTML using br and
	 * font color tags, which Html.fromHtml turns into line breaks and coloured spans. A new button
	 * needs a new entry at the matching index.
	 */
	String[] sixQulities ={

"Allah(SW) gave us Deen. Our success in Duniya and Akhirah is in"
+"practicing complete Deen. There are few qualities in Deen, If we learn them, it will be easy to us for practice complete Deen."
+"<br/><br/><font color='#32CD32'>1.FIRM FAITH IN KALIMAH:</font> "
+"<br/>Its meaning are, there is no one worthy of worship but Allah(SWT),"
+"<br/>Hazrat Muhammad(SAWS) is his Prophet. Its purpose is that Allah(SWT)"
+"can do every thing. He is creator and controller of things of all worlds. Creation cannot do any without help of Allah(SWT). Hazrat Muhammad(SAWS) is our Nabi. Our complete  Success of both worlds is in following the Sunnah of Rasoolullah(SAWS)"
+"<br/><font color='#32CD32'>I)</font> Kalimah is key to Jannah<br/><font color='#32CD32'>II)</font> If hundred years old kafir says this kalimah with sincerity his all sins are forgiven"
+"<br/><font color='#32CD32'>III)</font> If any one says this kalimah 100 times daily his face will be shining like 14th moon on day of Judgement."
+" Se we must recite this kalimah and Call people to this kalimah and pray to Allah(SWT) for firm belief of this kalimah<br/>",

"<font color='#32CD32'>2. SALAAT(PRAYER):</font><br/>Five times daily Salaat is compulsory for every Muslim."
+"<br/><font color='#32CD32'>I)</font>  Salaat is mark of Islam<br/><font color='#32CD32'>II)</font> Salaat is pillar of Islam"
+"<br/><font color='#32CD32'>III)</font> Salaat is difference between Islam and kufer<br/><font color='#32CD32'><font color='#32CD32'>IV)</font></font>  Salaat is the best Jehaad and a key to Jannah."
+"<br/><font color='#32CD32'>V)</font> Salaat is the light of a Momin<br/><font color='#32CD32'>VI)</font> Salaat blackens the face of Shetaan.<br/>One who guard his prayers, Allah(SWT) give five rewards:"
+"<br/><font color='#32CD32'>I)</font> Daily bread becomes easy<br/><font color='#32CD32'>II)</font> Safety from punishment of grave<br/><font color='#32CD32'>III)</font> Book of deeds will be given in right hand"
+"<br/><font color='#32CD32'>IV)</font> Crossing of bridge of Sirat with the speed of<br/>Lightening<br/><font color='#32CD32'>V)</font> Entry into Jannah without reckoning."
+"<br/>So we must be punctual in Salaats and invite others for the Salaat.",

"<font color='#32CD32'>3. KNOWLEDGE AND REMEMBRANCE OF ALLAH(SWT):</font>"
+"<br/>Knowledge means to know basic things of Deen, what is Halal, what is Haram and what is right, what is wrong."
+"<br/><font color='#32CD32'>I)</font> One who goes out to Learn knowledge of Deen, angels spread their wings, under the feet and way to Jannah is made easy" 
+"<br/><font color='#32CD32'>II)</font> Learning one Verse of Quran, is better than hundred rakats of Nafle Salaat and one chapter of knowledge is better than thousand rakats Nafle Salaat"
+"<br/><font color='#32CD32'>III)</font> The best among you is that who learns and teaches Quran.<br/><font color='#32CD32'>ZIKRE IS THE REMEMBRANCE OF ALLAH(SWT)</font>:"
+"<br/><font color='#32CD32'>I)</font> There are eight doors of Jannah and one is for those who do Zikre."
+"<br/><font color='#32CD32'>II)</font> Those who do Zikre will enter Jannah with smilling face"
+"<br/><font color='#32CD32'>III)</font> The one who does Zikre is like a living person and one who does not do"
+"<br/>Zikre is like dead. We must make more and more Zikre at least three Tasbehaat 100 times in morning and evening regularly."
+"<br/><font color='#32CD32'>I</font>. Third Kalimah"
+"<br/><font color='#32CD32'>II</font>. Darood Shareef<br/><font color='#32CD32'>III</font>. Istighfaar<br/>",

"<font color='#32CD32'>4.RESPECT OF MUSLIMS:</font>"
+"<br/>It means to respect all the Muslims because they have Kalimah in their hearts."
+"<br/><font color='#32CD32'>I)</font> Those who help others, Allah(SWT) helps them"
+"<br/><font color='#32CD32'>II)</font> If we remove harmful thing from the way its reward is on sadqah."
+"<br/><font color='#32CD32'>III)</font> One who fulfills one need of others, Allah(SWT) fulfills 73 needs, one is sufficient for the needs of the life and 72 will raise the stages in Jannah"
+"<br/><font color='#32CD32'>IV)</font> It is said that one who does not repect our elders and Scholors(Aalim) and has not mercy on our "
+"youngers is not among us. Therefore, we should Respect our elders and Scholors and love youngers.<br/>",

"<font color='#32CD32'>5.CORRECTION OF INTENTION:</font>"
+"<br/>We should do every thing just for Allah."
+"<br/><font color='#32CD32'>I)</font> Allah(SWT) does not see towards your faces and wealth, but he sees your hearts and deeds"
+"<br/><font color='#32CD32'>II)</font> If we give one date for the sake of Allah(SWT), He will give us its reward to mountain of Uhad."
+"<br/>We must correct our intention in the beginning, during and in the end of every action.<br/>",

"<font color='#32CD32'>6. STRUGGLE FOR DEEN:</font>"
+"<br/>It is our duty to practice Deen and call other peoples towards Allah(SWT)."
+"<br/>This work of Dawat was work of Prophets. Hazrat Muhammad(SAWS) is the best and last Prophet and this Ummah is the best and the last Ummah."
+"<br/><font color='#32CD32'>I)</font> When a person goes out in the path of Allah(SWT), His sins are forgiven"
+"<br/><font color='#32CD32'>II)</font> In the path of Allah(SWT) on part of body where dust touches, even smoke of Jahannum will not touch"	
+"<br/><font color='#32CD32'>III)</font> Spending one rupee on yourself in the path of Allah(SWT), its reward is equal to 0.7 million( 7 lac)"
+"<br/><font color='#32CD32'>IV)</font> Saying one (SUBHANALLAH) is like 490 million(49 crore)"
+"<br/><font color='#32CD32'>V)</font> It is Dua of Nabi(SAWS) may keep the person happy who listen to my words,preserve them and convey to others"
+"<br/><font color='#32CD32'>VI)</font> When a person goes out in the path of Allah(SWT), then angels hold throne of Allah(SWT), and they make three dua for the Muslim."
+"<br/><font color='#32CD32'>I</font>. O Allah forgive him<br/><font color='#32CD32'>II</font>. Forgive his family members<br/><font color='#32CD32'>III</font>. Gather them all in Jannah."
+"<br/>Now for learning Deen, time is needed<br/>"
+"<br/><font color='#32CD32'>Who is ready for this?</font><br/>Please give your names, in cash 3 days, 15 days, 40 days and 4 months."
+"Please make intention to do Taleem at home daily and regularly. Also make mashwarah daily.<br/>"

 };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.short_desc);

		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before the first load request on the next line.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
		requestNewInterstitial();
		// An interstitial can be shown only once, so closing it requests the next one; the guard
		// in requestNewInterstitial stops this from starting a second load.
		mInterstitialAd.setAdListener(new AdListener() {
		  @Override
		  public void onAdClosed() {
		    requestNewInterstitial();
		    super.onAdClosed();
		  }
		});

		// ----- Banner Ad Stuff -----
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The banner is switched to visible only after an ad has finished loading.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.
				mAdView.setVisibility(View.VISIBLE);
			}
		});
		// ---- end Ad code ----
		res = getResources();
		// These ids must exist in short_desc; otherwise findViewById returns null and the
		// setOnClickListener calls below throw.
		kalma = findViewById(R.id.bt_kalma);
		namaz = findViewById(R.id.bt_namaz);
		ilm_o_zikar = findViewById(R.id.bt_ilmoZikar);
		ikram_e_muslim = findViewById(R.id.bt_ikrameMuslim);
		tashee_neath = findViewById(R.id.bt_tasheeNeath);
		dawat_o_tableegh = findViewById(R.id.bt_dawatoTableegh);
		
		kalma.setOnClickListener(this);
		namaz.setOnClickListener(this);
		ilm_o_zikar.setOnClickListener(this);
		ikram_e_muslim.setOnClickListener(this);
		tashee_neath.setOnClickListener(this);
		dawat_o_tableegh.setOnClickListener(this);
	}

	@Override
	public void onClick(View button) {

		// Each case follows the same steps: count the tap, look up the title, log the count, then
		// open the dialog at that passage's index. The counter rises here, but the ad check waits
		// until the dialog's close area is tapped.
		switch (button.getId()) {
			case R.id.bt_kalma:

				clickCounter++;
				title = res.getString(R.string.kalma);
				Log.e("clickCounter", "" + clickCounter);
				dialogFuntion(0, title);
				break;

			case R.id.bt_namaz:
				clickCounter++;
				title = res.getString(R.string.namaz);
				Log.e("clickCounter", "" + clickCounter);
				dialogFuntion(1, title);
				break;

			case R.id.bt_ilmoZikar:
				clickCounter++;
				title = res.getString(R.string.ilmozikar);
				Log.e("clickCounter", "" + clickCounter);
				dialogFuntion(2, title);
				break;

			case R.id.bt_ikrameMuslim:
				clickCounter++;
				title = res.getString(R.string.ikrameMuslim);
				Log.e("clickCounter", "" + clickCounter);
				dialogFuntion(3, title);
				break;

			case R.id.bt_tasheeNeath:
				clickCounter++;
				// This button takes its title from the ikhlasunNiyyah string and shows passage
				// index 4, the intention entry.
				title = res.getString(R.string.ikhlasunNiyyah);
				Log.e("clickCounter", "" + clickCounter);
				dialogFuntion(4, title);
				break;

			case R.id.bt_dawatoTableegh:
				clickCounter++;
				title = res.getString(R.string.dawatOTableegh);
				Log.e("clickCounter", "" + clickCounter);
				dialogFuntion(5, title);
				break;

		}

	}   //end onClick

	// --- Interstitial Ad ----
	private void requestNewInterstitial() {
		// A load starts only when none is in progress and none is waiting to be shown. This way
		// the three callers (onCreate, the close listener and showInterstitial) never stack
		// requests or throw away a ready ad.
		if(!(mInterstitialAd.isLoading() || mInterstitialAd.isLoaded())) {
			Log.e("clickCounter", "AdRequest");
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
		}
	}

	/**
	 * Called from the dialog close handler once clickCounter equals minAction. If an ad is ready,
	 * it is shown and counting restarts at 0, so the next ad needs minAction more taps. If not, a
	 * load is requested and the counter becomes 1, so with minAction 2 the very next tap and close
	 * checks again.
	 */
	public void showInterstitial() {
		if (mInterstitialAd.isLoaded()){
			mInterstitialAd.show();
			clickCounter = 0; // count the next minAction taps from here
		}
		else {
			requestNewInterstitial(); // start loading ad
			clickCounter = 1; // reset clickCounter and do not display this ad
		}
	}
	// ------ end Interstitial Ad ------

	public void dialogFuntion(int position, String title) {


		// A new Dialog is built for each tap; the close listener below holds the only other
		// reference to it.
		final Dialog dialog = new Dialog(this);
		
		dialog.setContentView(R.layout.custom_dialog);
		dialog.setTitle(title+"");
		TextView customTextView = dialog.findViewById(R.id.textView1);
		// position must be 0 to 5, the bounds of sixQulities, and onClick only passes those
		// values.
		customTextView.setText(Html.fromHtml(sixQulities[position]));
		
		// The close area is a RelativeLayout rather than a Button, and its listener is the only
		// place the ad check runs; dismissing the dialog any other way skips the check.
		RelativeLayout okButton = dialog.findViewById(R.id.closelayout);
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();

                // The dialog is dismissed first, then the count is checked; with minAction 2,
                // closing the dialog opened by the second tap is what calls showInterstitial.
                if (clickCounter == minAction) {
					showInterstitial();
                }

			}
		});
		dialog.show();
	}
	
	
}
