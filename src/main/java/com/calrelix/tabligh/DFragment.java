/*
 * Shows a dialog that pages through an array of drawable ids, passed in its arguments, using a
 * ViewPager and a page counter. The array runs from the last page to the first. The pager
 * therefore opens on the final index, the next button lowers the index and the previous button
 * raises it. The host activity must implement InterstitialAdListner, because it is cast to that
 * type on creation and called when the close button dismisses the dialog.
 */
package com.calrelix.tabligh;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class DFragment extends DialogFragment {

	int[] imgArr;
	ViewPagerAdapter pagerAdapter;
	ViewPager viewPager;
	TextView pageNO;
	RelativeLayout close,next,previous;
	int pos;
	
	/**
	 * Chapter labels, chosen by the position argument, so that argument must be between 0 and 6.
	 */
	String[] title={"کلمہ","نماز","علم و ذکر","اکرام مسلم","تصحیح نیت","دعوت و تبلیغ","بیان"};
	/**
	 * Static, so it holds whichever host activity created a dialog most recently.
	 */
	static InterstitialAdListner adListener;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.dialogfragment, container, false);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		adListener=(InterstitialAdListner) getActivity();
		imgArr=getArguments().getIntArray("image");
		pos=getArguments().getInt("position");
		
		viewPager=rootView.findViewById(R.id.pager);
		
		pagerAdapter=new ViewPagerAdapter(getActivity(),imgArr);
		// Keeps three pages on each side of the current one alive, so short swipes do not rebuild
		// them.
		viewPager.setOffscreenPageLimit(3);
		viewPager.setAdapter(pagerAdapter);
		// The last index holds page 1; with 48 images this is index 47.
		viewPager.setCurrentItem(imgArr.length-1);
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				// pages are stored in reverse order, so count from the end
				pageNO.setText("("+title[pos]+") صفحہ نمبر - "+(imgArr.length-(position+1)+1)+" ("+imgArr.length+")");
				
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
		});
		pageNO=rootView.findViewById(R.id.pageNo);
		next=rootView.findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewPager.setCurrentItem(viewPager.getCurrentItem()-1);
				
			}
		});
		
		close=rootView.findViewById(R.id.close);
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				// The dialog is dismissed first, so the host's ad appears over the activity rather
				// than over the dialog.
				adListener.callAd();
			}
		});
		previous=rootView.findViewById(R.id.previous);		
		previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewPager.setCurrentItem(viewPager.getCurrentItem()+1);
				
			}
		});
		
		return rootView;
	}

	/**
	 * Instance method that builds a new DFragment rather than setting up this one, so callers
	 * write new DFragment().newInstance(...). The values go into the arguments Bundle, so they
	 * survive when the fragment is recreated.
	 */
	public DFragment newInstance(int[] res,int position) {
		DFragment df = new DFragment();
		Bundle args = new Bundle();
		args.putIntArray("image", res);
		args.putInt("position",position);
		df.setArguments(args);
		return df;
	}
	
	
	 public interface InterstitialAdListner {
		    public void callAd();
		}
}
