/*
 * Pages through an array of drawable ids, one zoomable image per page. instantiateItem inflates
 * items_urdu and asks Glide to decode the drawable at a size read from shared preferences in the
 * constructor. The result goes into a SubsamplingScaleImageView once it is ready, and destroyItem
 * removes the page view again.
 */
package com.calrelix.tabligh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class ViewPagerAdapter extends PagerAdapter {
	
	SubsamplingScaleImageView imageView;
	Context context;
	/**
	 * Its length is the page count, and instantiateItem indexes it by page position.
	 */
	int [] images;
	LayoutInflater layoutInflater;
	private int width ;
	private int height ;
	
	public ViewPagerAdapter(Context context,int[] images){
		this.context = context;
		this.images = images;
		width = loadWidth("width");
		height = loadHeight("height");
		layoutInflater = (LayoutInflater) 
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {

		// The page object is the inflated view itself, so this is an identity check; the cast
		// requires the root of items_urdu to be a LinearLayout.
		return view == ((LinearLayout) object);
	}

	@SuppressLint({ "InflateParams", "NewApi" })
	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		View itemView =  layoutInflater.inflate(R.layout.items_urdu, container, 
	                                         false);
		final SubsamplingScaleImageView subsampleImageView = itemView.findViewById(R.id.imageView);
		Glide.with(context)
				.asBitmap()
				.load(images[position])
				.apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
				.into(new SimpleTarget<Bitmap>(width,height){
					@Override
					public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
						subsampleImageView.setImage(ImageSource.bitmap(resource));
					}
				});

		Log.e("ScreenWT", "width = "+width+" height = "+height);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((LinearLayout) object);
	}
	
	private int loadWidth(String key) {
	    SharedPreferences sharedPreferences = context.getSharedPreferences("WidthPref", 
	    		                                                   Context.MODE_PRIVATE);
	    // Falls back to 560 when nothing is stored under the key; loadHeight reads a separate
	    // preferences file and falls back to 420.
	    return sharedPreferences.getInt(key, 560);
	}
	
	private int loadHeight(String key) {
	    SharedPreferences sharedPreferences = context.getSharedPreferences("HeightPref", 
	    		                                                    Context.MODE_PRIVATE);
	    return sharedPreferences.getInt(key, 420);
	}
}
