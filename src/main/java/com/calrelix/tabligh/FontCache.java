/*
 * Loads Typefaces from the app's assets by path and keeps each one in a static Hashtable, so
 * repeated requests reuse a single instance.
 */
package com.calrelix.tabligh;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class FontCache {

	private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

	public static Typeface get(String name, Context context) {
	    Typeface tf = fontCache.get(name);
	    if(tf == null) {
	        try {
	        	
	            tf = Typeface.createFromAsset(context.getAssets(), name);
	        }
	        catch (Exception e) {
	            // A failed load returns null and caches nothing, so the next call tries the asset
	            // again.
	            return null;
	        }
	        fontCache.put(name, tf);
	    }
	    return tf;
	}
}
