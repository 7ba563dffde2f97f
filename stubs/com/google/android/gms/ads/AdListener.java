/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): the callbacks that the
 * stand-in's ads report, doing nothing until overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
