/*
 * Shows six tappable layouts, each opening a DFragment dialog built from one array of drawable ids
 * and a position, with a banner ad and a tap-counted interstitial ad alongside. onClick raises
 * clickCounter and shows the fragment. The ad check happens in callAd, the
 * DFragment.InterstitialAdListner method this activity implements, which calls showInterstitial
 * once the count equals minAction. requestNewInterstitial starts each interstitial load: from
 * onCreate, from the ad's close listener, and from showInterstitial when no ad is ready.
 */
package com.calrelix.tabligh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class UrduDescription extends Activity implements View.OnClickListener,DFragment.InterstitialAdListner {

	InterstitialAd mInterstitialAd;
	RelativeLayout kalmaLayout,namazLayout,zikrLayout,ikramLayout,neathLayout,dawatLayout;
	/**
	 * Each array goes to DFragment whole, in the order written; the six arrays hold 8, 3, 6, 5, 2
	 * and 5 ids.
	 */
	int[] kalma_img ={R.drawable.kalma_h,R.drawable.kalma_g,R.drawable.kalma_f,R.drawable.kalma_e,
			R.drawable.kalma_d,R.drawable.kalma_c,R.drawable.kalma_b,R.drawable.kalma_a};
	int[] namaz_img ={R.drawable.namaz_c,R.drawable.namaz_b,R.drawable.namaz_a};
	int[] zikr_img ={R.drawable.zikr_f,R.drawable.zikr_e,R.drawable.zikr_d,
			R.drawable.zikr_c,R.drawable.zikr_b,R.drawable.zikr_a};
	int[] ikram_img ={R.drawable.ikram_e,R.drawable.ikram_d,R.drawable.ikram_c,R.drawable.ikram_b,R.drawable.ikram_a};
	int[] ikhlas_img ={R.drawable.ikhlas_c,R.drawable.ikhlas_b};
	int[] dawat_img ={R.drawable.dawat_e,R.drawable.dawat_d,R.drawable.dawat_c,R.drawable.dawat_b,R.drawable.dawat_a};
	/**
	 * Counts layout taps. callAd compares it with minAction, and showInterstitial resets it to 0
	 * after showing an ad and to 1 when no ad is ready.
	 */
	private int clickCounter = 0;
	/**
	 * Set in onClick to the tapped layout's index, 0 to 5, and passed with its image array to
	 * DFragment.
	 */
	private int position;
	private int minAction = 2;   // this variable is the number of actions wherafter the ad will be displayed.

	@Override
	protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.urdu_description);

		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
		requestNewInterstitial();
		// An interstitial can be shown only once, so closing it requests the next one;
		// requestNewInterstitial skips the load if one is already loading or loaded.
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

		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.
				mAdView.setVisibility(View.VISIBLE);
			}
		});

	 kalmaLayout = findViewById(R.id.kalmaLayout);
	 namazLayout = findViewById(R.id.namazLayout);
	 zikrLayout = findViewById(R.id.zikrLayout);
	 ikramLayout = findViewById(R.id.ikramLayout);
	 neathLayout = findViewById(R.id.neathLayout);
	 dawatLayout = findViewById(R.id.dawatLayout);
	 kalmaLayout.setOnClickListener(this);
	 namazLayout.setOnClickListener(this);
	 zikrLayout.setOnClickListener(this);
	 ikramLayout.setOnClickListener(this);
	 neathLayout.setOnClickListener(this);
	 dawatLayout.setOnClickListener(this);
	}
	@Override
	public void onClick(View button) {
		
		
		// Every case repeats the same steps with its own index and array: set position, count the
		// tap, log it, then show a new DFragment under the tag dialog in a fresh transaction.
		switch (button.getId()) {
		case R.id.kalmaLayout:
			
			position = 0;
			clickCounter++;
			Log.e("clickCounter", ""+clickCounter);
			new DFragment().newInstance(kalma_img, position).show(getFragmentManager().beginTransaction(), "dialog");
			break;
			
		case R.id.namazLayout:
			
			position = 1;
			clickCounter++;
			Log.e("clickCounter", ""+clickCounter);
			new DFragment().newInstance(namaz_img, position).show(getFragmentManager().beginTransaction(), "dialog");
			break;
			
		case R.id.zikrLayout:
			
			position = 2;
			clickCounter++;
			Log.e("clickCounter", ""+clickCounter);
			new DFragment().newInstance(zikr_img, position).show(getFragmentManager().beginTransaction(), "dialog");
			break;

		case R.id.ikramLayout:
			
			position = 3;
			clickCounter++;
			Log.e("clickCounter", ""+clickCounter);
			new DFragment().newInstance(ikram_img, position).show(getFragmentManager().beginTransaction(), "dialog");
			break;
			
		case R.id.neathLayout:
			
			position = 4;
			clickCounter++;
			Log.e("clickCounter", ""+clickCounter);
			new DFragment().newInstance(ikhlas_img, position).show(getFragmentManager().beginTransaction(), "dialog");
			break;

		case R.id.dawatLayout:
			
			position = 5;
			clickCounter++;
			Log.e("clickCounter", ""+clickCounter);
			new DFragment().newInstance(dawat_img, position).show(getFragmentManager().beginTransaction(), "dialog");
			break;
		}
	}

	// Interstitial Ad code start
	private void requestNewInterstitial() {
		// Load the next Interstitial unless one is already loaded or loading.
		if(!(mInterstitialAd.isLoading() || mInterstitialAd.isLoaded())) {
			Log.e("clickCounter", "AdRequest");
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
		}
	}

	/**
	 * If an ad is ready, it is shown and counting restarts at 0, so the next ad needs minAction
	 * taps. Otherwise a load starts and the counter is set to 1, so with minAction 2 one more tap
	 * brings it back to the threshold.
	 */
	public void showInterstitial() {
		if (mInterstitialAd.isLoaded()){
			mInterstitialAd.show();
			clickCounter = 0; // count the next minAction taps from here
		}
		else {
			requestNewInterstitial(); // start loading an ad
			clickCounter = 1; // set clickCounter to start Ad counting from here
		}
	}

	@Override
	public void callAd(){
		if (clickCounter == minAction){
			showInterstitial();
		}
	}
	//end Interstitial Ad code


}
