/*
 * Shows a banner ad, preloads one interstitial, and opens a DFragment over 48 extra pages when its
 * button is tapped. Closing that dialog calls callAd, which shows the interstitial if it has
 * loaded and otherwise starts a load. After the ad has been shown once, isAdshown blocks any
 * further loads or showings for the life of this activity instance.
 */
package com.calrelix.tabligh;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ExtraDescription extends Activity implements DFragment.InterstitialAdListner{
	
	
	Button extraDesc;
	InterstitialAd mInterstitialAd;
	/**
	 * Set only in showInterstitial and never cleared here.
	 */
	private boolean isAdshown=false;
	
	/**
	 * Pages are listed from last to first, so the final entry, a_extras, is counted as page 1 by
	 * the dialog.
	 */
	int extras[]={R.drawable.zv_extras,R.drawable.zu_extras,R.drawable.zt_extras,R.drawable.zs_extras,
				  R.drawable.zr_extras,R.drawable.zq_extras,R.drawable.zp_extras,R.drawable.zo_extras,
				  R.drawable.zn_extras,R.drawable.zm_extras,R.drawable.zl_extras,R.drawable.zk_extras,
				  R.drawable.zj_extras,R.drawable.zi_extras,R.drawable.zh_extras,R.drawable.zg_extras,
				  R.drawable.zf_extras,R.drawable.ze_extras,R.drawable.zd_extras,R.drawable.zc_extras,
				  R.drawable.zb_extras,R.drawable.za_extras,R.drawable.z_extras,R.drawable.y_extras,R.drawable.x_extras,
				  R.drawable.w_extras,R.drawable.v_extras,R.drawable.u_extras,R.drawable.t_extras,R.drawable.s_extras,R.drawable.r_extras,
				  R.drawable.q_extras,R.drawable.p_extras,R.drawable.o_extras,R.drawable.n_extras,R.drawable.m_extras,R.drawable.l_extras,
				  R.drawable.k_extras,R.drawable.j_extras,R.drawable.i_extras,R.drawable.h_extras,R.drawable.g_extras,R.drawable.f_extras,
				  R.drawable.e_extras,R.drawable.d_extras,R.drawable.c_extras,R.drawable.b_extras,R.drawable.a_extras};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extra_desc);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
		// Loading early at start makes it likely that the ad is ready when the dialog is first
		// closed.
		requestNewInterstitial();
		 
		final AdView mAdView = findViewById(R.id.adView);		
		
		
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    // The banner becomes visible only when an ad arrives; if the load fails, its visibility
	    // stays as the layout set it.
	    mAdView.setAdListener(new AdListener()
	    {
	       @Override
	       public void onAdLoaded()
	       {
	          mAdView.setVisibility(View.VISIBLE);
	       }
	    });
		
		extraDesc=findViewById(R.id.extra_desc);
		
		extraDesc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Position 6 selects the last chapter label in the DFragment title array.
				DialogFragment newFragment = new DFragment().newInstance(extras,6);
			    FragmentTransaction transaction = getFragmentManager().beginTransaction();					   
			    newFragment.show(transaction, "dialog");
				
			}
		});
	}
	
	
	private void requestNewInterstitial() {
        // Skips the request while a load is already running, when an ad is already waiting, or
        // after one has been shown, so loads are never duplicated.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded() && !isAdshown){
            Log.e("clickCounter", "AdRequest");
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }
    
    public void showInterstitial(){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            isAdshown = true;
        }
        else{
            // When no ad is loaded, this only starts a load, so the ad can appear the next time
            // the dialog is closed.
            requestNewInterstitial();
        }
    }
    
	@Override
	public void callAd() {
		// Once the ad has been shown, later closes of the dialog do nothing here.
		if(!isAdshown){
            showInterstitial();
            Log.e("clickCounter", "showInterstitial");
        }
	}

}
