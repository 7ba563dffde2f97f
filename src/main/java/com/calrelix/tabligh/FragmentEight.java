/*
 * Shows one fixed supplication as styled text, converting its HTML with Html.fromHtml and applying
 * the serif asset font from FontCache.
 */
package com.calrelix.tabligh;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentEight extends Fragment{

	TextView  dua;
	/**
	 * In this markup, each <br/> starts a new line and each font tag colours an Arabic honorific.
	 */
	String dua_text="O Allah! Accept us for the effort of Din, accept us all for the effort of Din.<br/>"+
					"O Allah! Accept every individual in the Ummah of Muhammad<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"+ 
					" for the effort of Din, for the effor of Ilm(Knowledge), for the effort" +
					" of Iman, for the effort of ibadah(worship), for the effort of Dhikr(remembrance of Allah<font color='#483D8B'>(جل جلاله)</font>)," +
					" for the effort of Akhlaq(good character), for the effort of Salah(prayer), Zakat, Hajj and fasting.<br/>"+
					"O Allah! Enable us to make an effort on all those Faraid and Ibadat according to the method that was present" +
					" in the time of Hadrat Muhammad<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>.";

	
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
		 
		 // Taken from the shared cache, so it is null if the asset could not be loaded.
		 Typeface tf = FontCache.get("fonts/DroidSerif-Regular.ttf",getActivity());
		 
		 View rootView = inflater.inflate(R.layout.fragment_layout_eight, container, false);
		
		 dua=rootView.findViewById(R.id.dua);
		 // fromHtml turns the tags into spans; plain setText would show the markup as literal
		 // characters.
		 dua.setText(Html.fromHtml(dua_text));
		 dua.setTypeface(tf);
		
		 return rootView;
	}

}
