/*
 * Shows two fixed HTML texts, each converted to styled text with Html.fromHtml. The first is an
 * introduction made of quotations with their references; the second is a numbered list of six
 * qualities. Only the introduction gets the serif font from FontCache, and the list keeps the
 * layout's typeface.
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

public class FragmentOne extends Fragment{
	TextView intro,six_Qualities;
	/**
	 * Each quotation ends with a bracketed source in #228B22, and quotations are separated by two
	 * <br/> breaks. Arabic honorifics use #483D8B, and the Qur'anic verse is bold in #8B0000.
	 * Short Urdu words in parentheses follow some English terms.
	 */
	String intro_1="Nabi<font setsize='5' color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said that my Sahabah <font color='#483D8B'>(رضي الله عنهم)</font> are like guiding " +
			"stars. Whomsoever you follow, you will be rightly guided<br/><font color='#228B22'>[Fada'ilul A'mal, Stories " +
			"of Sahabah Ch.12 Pg 264, No.2]</font>." +
			"<br/><br/>"+
			"Allah<font color='#483D8B'>(جل جلاله)</font> has praised the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> and expressed His " +
			"pleasure with them in the following verse of the Qur'an," +
			"<br/>\t<b><font color='#8B0000'>رَضِىَ اللّٰهُ عَنۡهُمۡ وَرَضُوۡا عَنۡهُ </font></b> <br/> Allah is pleased with them and they are pleased with Him. Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
			"has said, 'The likeness of my Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> is as the likeness of salt in food. There is no " +
			"relish(لذت) in the food without salt(i.e. the beauty of this Din cannot be understood without " +
			"the example of the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font>).<br/>"+"<font color='#228B22'>[Fada'ilul A'mal, Stories of Sahabah Ch. 12 Pg 265, No.3]</font>"+
			"<br/><br/>"+
			"It comes in a Hadith:On the person who  reviles(ملامت کرنا) my Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> rests in the curse(لعنت) of Allah and of Angels and of men combined. Neither " +
			"his Fard nor his Nafl is accepted by Allah.<br/><font color='#228B22'>[Fada'ilul A'mal,Stories of Sahabah Ch.12 Pg 265 No.6]</font>"+
			"<br/><br/>"+
			"Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, 'Every condition that afflicted the Bani Israil will certainly afflict my Ummah as well. The Banu Israil were split into 72 groups. My ummah " +
			"will split into 73. All these are headed for Jahannam,except one.' The Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> " +
			"asked,'Which group will this be, O Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>?' Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> replied' The one that follows " +
			"my way and the way of my Sahabah<font color='#483D8B'>(رضي الله عنهم)</font>.<br/><font color='#228B22'>[Hayatus Sahabah,v.1,Pg 46]</font>"+
			"<br/><br/>"+
			"Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> has said, On the Day of Qiyamah, I shall be the guardian " +
			"of those who have regard in their dealing with my Sahabah<font color='#483D8B'>(رضي الله عنهم)</font><br/><font color='#228B22'>[Fada'ilul A'mal, Stories of Sahabah Ch.12 Pg 266, No.10)]</font><br/>";
	
	/**
	 * Each item is numbered with a #A52A2A marker and ends with <br/>. The closing line is plain
	 * capitals with no markup.
	 */
	String six_qualities="The Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> possessed many sterling qualities in their lives. However, each one of them, " +
			"basically, possessed six distinct qualities, which, do not constitute  the entire Din, but if we endeavour(کوشش) to" +
			" inculcate(ذہن نشین کرنا) these qualities into our lives, then to bring the entire Din into our lives will become very easy, Insha Allah.<br/>" +
			"<br/>"+
			"<b>The Six Qualities are:</b><br/>"+			
			"<font color='#A52A2A'>1)</font> Kalma(Firm Belief in Allah<font color='#483D8B'>(جل جلاله)</font> and His Rasul(<font color='#483D8B'>(صلى الله عليه وآله وسلم))</font>"+"."+"<br/>"+
			"<font color='#A52A2A'>2)</font> Salah(Prayer)."+"<br/>"+
			"<font color='#A52A2A'>3)</font> ILm and Zikr(Knowledge and Remembrance of Allah<font color='#483D8B'>(جل جلاله)</font>)."+"<br/>"+
			"<font color='#A52A2A'>4)</font> Ikramul-Muslim(Showing Respect to a Muslim)."+"<br/>"+
			"<font color='#A52A2A'>5)</font> Ikhlasun-Niyyah(Sincerity of Intention)."+"<br/>"+
			"<font color='#A52A2A'>6)</font> Da'wat-ilallah(Inviting to Allah<font color='#483D8B'>(جل جلاله)</font>)."+"<br/>"+
			"ALL THESE SIX QUALITIES ARE DESCRIPTED(مفہوم) IN THIS APP";
	
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
		 
		 // The view is inflated first, because both lookups below search inside it.
		 View rootView = inflater.inflate(R.layout.fragment_layout_one, container, false);
		
		 // Shared through the cache with the other screens; it is null if the asset cannot load.
		 Typeface tf = FontCache.get("fonts/DroidSerif-Regular.ttf",getActivity());
		 intro=rootView.findViewById(R.id.intro_1);
		 six_Qualities=rootView.findViewById(R.id.six_qualities);
		 
		 // Html.fromHtml renders the b, br and font color tags as spans.
		 intro.setText(Html.fromHtml(intro_1));
		 intro.setTypeface(tf);
		 
		 
		 // There is no setTypeface call here, so this text uses whatever font the layout gives it.
		 six_Qualities.setText(Html.fromHtml(six_qualities));			
		 return rootView;
	}
	

}
