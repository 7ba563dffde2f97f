/*
 * Builds one content screen of the app as a framework android.app.Fragment showing study text
 * about the two parts of the Kalimah. The text is held in nine HTML string fields, which are
 * filled when the fragment object is constructed. onCreateView inflates fragment_layout_two and
 * looks up nine TextViews by id. It converts each string with Html.fromHtml and applies one serif
 * typeface obtained through FontCache. The fields form two parallel groups: an "a" group for the
 * first part and a "b" group for the second, each with an intro, virtues, incidents and ways to
 * acquire the quality, plus a single verses block shown above them. Apart from the view
 * references, the fragment keeps no state, and it never reads anything back from the views.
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

/**
 * Extends the framework android.app.Fragment rather than a support-library fragment, so it is
 * managed by the activity's framework FragmentManager. It declares no constructor, so the implicit
 * public no-argument constructor is the one the framework calls when it recreates the fragment.
 * Only onCreateView is overridden; every other lifecycle step keeps the base class behaviour.
 */
public class FragmentTwo extends Fragment{

	/**
	 * Holds the shared verses view and the first-group views. These fields are null until
	 * onCreateView has run once, and afterwards they keep pointing at the most recently inflated
	 * views.
	 */
	TextView verses , intro_a, virtues_a, incidents_a, acquireQuality_a;
	/**
	 * Holds the second-group views in the same intro, virtues, incidents, quality order as the
	 * first group. Like the fields above, they are assigned only inside onCreateView.
	 */
	TextView intro_b, virtues_b, incidents_b, acquireQuality_b;
	
	
	/**
	 * Called by the fragment manager whenever the fragment needs a view hierarchy. It inflates the
	 * layout, binds all nine TextViews and fills each one before returning, so the text is already
	 * in place when the system attaches the root. If the hierarchy is created again, this method
	 * runs again and overwrites every field with the new views. The string fields are read without
	 * any null check; that works because they are set when the object is constructed, before any
	 * lifecycle callback can run.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// Passing the container supplies layout parameters for the root, and attachToRoot is false
		// because the fragment manager adds the returned view itself. Attaching it here as well
		// would give the view a parent before the manager tries to add it.
		View view = inflater.inflate(R.layout.fragment_layout_two, container, false);
		// A single Typeface is obtained once and shared by all nine views. The path is relative to
		// the app's assets, and the activity is passed as the Context argument that FontCache.get
		// takes.
		Typeface myFont = FontCache.get("fonts/DroidSerif-Regular.ttf", getActivity());
		// The generic findViewById lets these assignments compile without a cast. Each id must
		// exist in fragment_layout_two; otherwise the lookup returns null and the setText call on
		// that field throws a NullPointerException.
		verses = view.findViewById(R.id.verses_2);
		intro_a = view.findViewById(R.id.intro_2a);
		virtues_a = view.findViewById(R.id.virtues_2a);
		// The resource ids here are incident_2a and aquireQuality_2a, spelled as they appear in
		// the layout file. They must match the layout exactly, whatever the Java field is named.
		incidents_a = view.findViewById(R.id.incident_2a);
		acquireQuality_a = view.findViewById(R.id.aquireQuality_2a);
		
		// Html.fromHtml turns the markup into a styled Spanned: b tags become bold spans, font
		// color tags become foreground color spans, and br tags become line breaks. That is why
		// the strings carry all of their own styling. The typeface set next becomes the view's
		// base font, and the bold spans are drawn as the bold form of that base font.
		verses.setText(Html.fromHtml(verses_2));
		verses.setTypeface(myFont);
		intro_a.setText(Html.fromHtml(intro_2a));
		intro_a.setTypeface(myFont);		
		// virtues_a and incidents_a receive the longest strings of the first group. Whether they
		// scroll or wrap is decided entirely by fragment_layout_two, not by anything in this
		// method.
		virtues_a.setText(Html.fromHtml(virtues_2a));
		virtues_a.setTypeface(myFont);
		incidents_a.setText(Html.fromHtml(incidents_2a));
		incidents_a.setTypeface(myFont);
		acquireQuality_a.setText(Html.fromHtml(acquireQuality_2a));
		acquireQuality_a.setTypeface(myFont);
		
		// The second group is bound and filled the same way, after the first. The order of these
		// steps has no effect on what appears on screen, because the position of each view comes
		// from the layout.
		intro_b = view.findViewById(R.id.intro_2b);
		virtues_b = view.findViewById(R.id.virtues_2b);
		incidents_b = view.findViewById(R.id.incident_2b);
		acquireQuality_b = view.findViewById(R.id.aquireQuality_2b);
		// Each b-group view receives the string with the matching suffix, so the view, the field
		// and the string stay paired by name. A new section therefore needs a layout id, a field,
		// a string and two calls here.
		intro_b.setText(Html.fromHtml(intro_2b));
		intro_b.setTypeface(myFont);
		virtues_b.setText(Html.fromHtml(virtues_2b));
		virtues_b.setTypeface(myFont);
		incidents_b.setText(Html.fromHtml(incidents_2b));
		incidents_b.setTypeface(myFont);
		acquireQuality_b.setText(Html.fromHtml(acquireQuality_2b));
		acquireQuality_b.setTypeface(myFont);
		
		// Returns the inflated root without attaching it; the fragment manager places it into the
		// container.
		return view;
	}
	String verses_2 = "Allah<font color='#483D8B'>(جل جلاله)</font> " 
			+ "says in the Qur’an Majid," 
			+ "<br/><br/>"
			+ "<b><font color='#8B0000'> \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u06e1\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0648\u06e1\u0653\u0627 \u0627\u064e\u0634\u064e\u062f\u0651\u064f \u062d\u064f\u0628\u0651\u064b\u0627 \u0644\u0650\u0651\u0644\u0651\u0670\u0647\u0650 </font></b>"
			+ "<br/>"
			+ " And those who believe, love Allah more(than anything else). <font color='#228B22'>"
			+ "<br/>[Surah Baqarah, Verse 165] </font>"
			+ "<br/><br/>"
			+ "<b><font color='#8B0000'> \u064a\u0670\u06e4\u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u06e1\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0648\u06e1\u06e4\u0627 \u0627\u0670\u0645\u0650\u0646\u064f\u0648\u06e1\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u06e1\u0644\u0650\u0647\u0656 </font></b>"
			+ "<br/> Oh you have Iman! Believe in Allah and His Rasul <font color='#228B22'>"
			+ "<br/>[Surah Nisa, Verse 136] </font>"
			+ "<br/>"; 
	
	String intro_2a = "The first Quality that every Sahabi<font color='#483D8B'>(رضي الله عنه)</font> possessed was the quality of having strong Iman upon the Kalimah:"
			+ "<br/>"
			+ "<b><font color='#8B0000'>\t\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650 </font></b>"
			+ "<br/>" 
			+ " \"There is non worthy of worship besides Allah and Muhammad"
			+ "<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> is his Rasul(Messanger).\""
			+ " <br/>This Kalimah is divided into 2 parts " 
			+ "<br/><br/>First Part    <font color='#8B0000'>  لا إله إلا الله </font><br/> <br/> Second Part    <font color='#8B0000'>محمد رسول الله</font>"
			+ "<br/><br/></b><b>First Part:-</b><br/>The first part of this Kalimah is:"
			+ "\t<font color='#8B0000'> لا إله إلا الله </font>"
			+ "<br/>"
			+ " We should bring complete faith and such Yaqin(Conviction) in this Kalimah that there is none worthy of worship besides Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+ " and Muhammad<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> is His messanger. " 
			+ "The firm Yaqin(conviction) should come into our hearts that Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+ " does every thing without the help of the entire creation and the entire creationg can do absolutely nothing without the help of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>. We should also have this Yaqin that life and death,benefit and harm, wealth and poverty, honour and dishonour, respect and disrespect, success and failure are all from the treasures of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>. Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+ " alone is the owner of all things and everything is in the knowledge of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>. Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+ " is aware of everything and nothing is hidden from Him. A leaf which falls, falls only with the command of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>. The sun sets and rises only with the Hukm(command of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>). It is only Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+ " who keeps the bird suspended in the sky. We have to correct our Yaqin that non medicine grants cure but it is only Allah"
			+ "<font color='#483D8B'><font color='#483D8B'>(جل جلاله)</font></font>"
			+ ", in reality, who grants cure.We have to speak of the greatness  of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+ ",again and again, so that the reality of this Kalimah comes into our hearts. When a Muslim has firm faith in the Kalimah,undoubtedly he becomes a true believer, and then he has to abandon all the forbidden things and observe all the commandments of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>."
			+ "<br/>";

	/**
	 * Eight numbered items follow a fixed pattern. Each number is wrapped in a '#A52A2A' font tag,
	 * and each item ends with a '#228B22' reference followed by two br tags, which leave a blank
	 * line between items after fromHtml. The last item ends with a single br and an empty string
	 * instead, so adding an item after it means adding the double break first.
	 */
	String virtues_2a = "<font color='#A52A2A'>1-</font> Rasulullah<font color='#483D8B'>"
			+ "(صلى الله عليه وآله وسلم)</font> said, "
			+ "\"There is a pillar of Nur(divine light) in front of the 'Arsh(throne) of Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>."
			+ " When somebody recites "
			+ "<font color='#8B0000'>لا إله إلا الله</font> , this pillar starts shaking. "
			+ "When Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+ " asks it to stop shaking, it says, \"How can I stop, when the reciter of the Kalimah has not yet been  granted forgiveness? \" Thereupon, Allah says, \"Well! I have forgiven him.\" The pillar, now, stops shaking. <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Zikr, Ch.2, Hadith 12]</font><br/><br/>"
			+ "<font color='#A52A2A'>2-</font> Rasulullah"
			+"<font color='#483D8B'><font color='#483D8B'>(صلى الله عليه وآله وسلم)</font></font>"
			+ " said, "
			+ "\"Whosever recites "
			+ "<font color='#8B0000'>لا إله إلا الله</font> any time during day or night, "
			+ "his sins are remitted from his account and virtues are written instead. "
			+ "<font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of kalimah Tayyaiba, Ch. 2, hadith 11]</font><br/><br/>"
			+ " <font color='#A52A2A'>3-</font> Rasulullah"
			+ "<font color='#483D8B'>"+"(صلى الله عليه وآله وسلم)</font>"
			+ " said, \"Keep on renewing your Iman. \" O Rasulullah"
			+ "<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>! How should we renew our Iman? enquired the Sahabah"
			+ "<font color='#483D8B'>(رضي الله عنهم)</font>. Recite <font color='#8B0000'>لا إله إلا الله</font> very often was the reply. <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyiba, Ch.2, Hadith 7]</font><br/><br/>"
			+ "<font color='#A52A2A'>4-</font> A person who recites <font color='#8B0000'>لا إله إلا الله </font> 100 times a day will,"
			+ "on the Day of Qiyamah, be raised with his face shining like the full moon, and none can surpass him in excellence on that day except one who recited this Kalimah more than he had. <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyaiba, Ch.2, Hadith 37]</font><br/><br/>"
			+ "<font color='#A52A2A'>"+"5-</font>"
			+ " Rasulullah <font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> has said,"
			+ " \"Iman has more than 70 branches of which the most important is the recitation of <font color='#8B0000'>لا إله إلا الله</font> and the least one is to remove some obstacle(stone,wood,thorn etc) from the way. Modesty is also a special branch of Iman.\" <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyiba, Ch.2, Hadith 40]</font><br/><br/>"
			+ "<font color='#A52A2A'>"+"6-</font>"
			+ " Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+ " said, \"On the day of resurrection(قیامت), hell would be forbidden for all those who had recited "
			+ "<font color='#8B0000'>لا إله إلا الله</font>"
			+ " with the sole aim of earning the pleasure of Allah"
			+"<font color='#483D8B'>(جل جلاله)</font>. <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyiba, Ch. 2, Hadith 24]</font><br/><br/>"
			+ "<font color='#A52A2A'>"+"7-</font>"
			+ " Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+ " said, \"No deed can excel the recitation of "
			+ "<font color='#8B0000'>لا إله إلا الله</font>.This Kalimah does not let any sin remain unwashed.<font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyiba, Ch.2, Hadith 39]</font><br/><br/>"
			+ "<font color='#A52A2A'>"+"8-</font>"
			+ " Hadrat Abu Zar Ghifari<font color='#483D8B'>(رضي الله عنه)</font>"
			+ " submitted, \"O Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+ " Favour me with some advice.\" Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, "
			+ "\"When you happen to commit a sin, hasten(جلدی) to do a virtue(نیکی) in atonement(کفارہ), so that the ill effect of the sin may be washed away.\" "
			+ "Abu Zar<font color='#483D8B'>(رضي الله عنه)</font> then further enquired, "
			+ "\"O Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>! Is recitation of "
			+ "<font color='#8B0000'>لا إله إلا الله</font> also a virtue?\" "
			+ "It is the best of all virtues,\" was the reply of Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>."
			+ "<font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Zikr Ch. 2, Hadith 33]</font>"
			+"<br/>"
			+"";
	
	/**
	 * Holds three numbered incidents in the same item format as virtues_2a. The concatenation
	 * chain consists only of string literals, so the compiler folds it into one constant, and the
	 * many plus signs cost nothing at runtime.
	 */
	String incidents_2a =
			"<font color='#A52A2A'>1-</font> Once Hadrat Talha<font color='#483D8B'>(رضي الله عنه)</font> was seen"
			+" sitting in a sad  mood. Somebody asked him why was he so sad. he replied, \"I heard from "
			+ "Rasulallah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" that he knew the word which, if recited by a dying person at the time of his death, brings relief from the pangs of death, so that his face brightens and he dies in happiness. "
			+ "Unfortunately, I could not enquire about these words from Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" and therefore I am feeling unhappy.\""
			+" Hadrat Umar<font color='#483D8B'>(رضي الله عنه)</font>"
			+" said that he knew those words. Hadrat Talha<font color='#483D8B'>(رضي الله عنه)</font>"
			+" joyously asked what those were. Hadrat Umar<font color='#483D8B'>(رضي الله عنه)</font> said, "
			+ "\"We know that no words are better than the Kalimah which was offered by "
			+ "Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"+" to his uncle, Abu Talib and it is <font color='#8B0000'>لا إله إلا الله</font>.\""
			+" Hadrat Talha<font color='#483D8B'>(رضي الله عنه)</font>"
			+" said, \"By Allah, it is this. By Allah, it is this.\" <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Zikr, Ch.2, Hadith 25]</font><br/><br/>"
			+ "<font color='#A52A2A'>"+"2-</font>"
			+" Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" said, \"Once Nabi Musa<font color='#483D8B'>(\u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645)</font>"
			+" prayed to Almighty Allah"
			+"<font color='#483D8B'>(جل جلاله)</font>" 
			+" to teach him some forms of Zikr for his remembrance. He was advised to recite <font color='#8B0000'>لا إله إلا الله</font>.\""
			+" He submitted, \"O my Sustainer! I want something special, exclusivley meant for me.\""
			+" Then, Almighty Allah<font color='#483D8B'>(جل جلاله)</font>"
			+" said,\" If the seven heavens and seven earths were placed in one pan of the balance and the Kalimah <font color='#8B0000'>لا إله إلا الله</font>"
			+" in the other, the latter will outweigh the former.\" <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyibah, Ch.2, Hadith 1]</font><br/><br/>"
			+ "<font color='#A52A2A'>"+"3-</font>"
			+" There is a story of a Kafir king who was extremely cruel and bigoted againts the Muslims. He was captured alive in a battle against the Muslims. As he had caused a lot of suffering to the Muslims, they were naturally very revengeful. They put him in a cauldron(دیگ) placed on a fire. At first, he besought his idols for help but finding no response from them, he became a Muslim and started continous recitation of <font color='#8B0000'>لا إله إلا الله</font>. How sincerely and devotedly he must have been reciting can well be imagined. At once, help came from Almighty Allah"
			+"<font color='#483D8B'>(جل جلاله)</font>"
			+" in the form of heavy rain which extinguished the fire and cooled the cauldron. It was then followed by a powerful cyclone(طوفان) which carried away the cauldron and dropped it  in a city inhabited by non believers. He was still engaged in the recitation of the Kalimah. The people were wonder struck by this scene and after listening to this story all of them also embraced Islam. "
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Zikr, Ch.2, Hadith 23]</font>"
			+ "<br/>";

	/**
	 * Holds five numbered steps, each ended by a single br. Unlike in the virtues and incidents
	 * lists, these items sit on consecutive lines with no blank line between them.
	 */
	String acquireQuality_2a = 
			"In order to bring the reality of this Kalimah in our hearts, we have to make effort in four ways:<br/>" 
			+ "<font color='#A52A2A'>"+"1-</font>"+" We should speak about this Kalimah as much as possible, while sitting, standing, at home, outside and on a journey. Our Yaqin will develop according to the extent(حد) we give Da'wat of this Kalimah.<br/>" 
			+ "<font color='#A52A2A'>"+"2-</font>"+" We should listen to talks of Imam by attending our local programmes and by reading the Fada'ilul A'mal every night.<br/>" 
			+ "<font color='#A52A2A'>"+"3-</font>"+" We should ponder(غور و فکر کرنا) over the creation. How Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>" 
			+ " created the universe, day and night etc.<br/>"
			+ "<font color='#A52A2A'>"+"4-</font>"+" We should make Du'a to Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+" that He Strengthens our Iman and grants us the true reality of this Kalimah.Amin<br/>"
			+"<font color='#A52A2A'>"+"5-</font>"+" Cry and ask Allah<font color='#483D8B'>(جل جلاله)</font>"
			+" to grant us the reality of Imaan.<br/>"
			+"";

	/**
	 * Opens the second group with the Arabic of the second part in the same '#8B0000' font tag
	 * that intro_2a uses for it. Both parts therefore look alike on screen.
	 */
	String intro_2b = 
			"The Second Part of this Kalimah is :<br/>" 
			+ "<font color='#8B0000'>محمد رسول الله</font><br/> Together with this firm Yaqin in Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+", we have to follow the Sunnah of Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, "
			+ "because the Sunnah of Nabi"
			+ "<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" were the actions which were desired by Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>."
			+ "Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"
			+" says in the Qur'an, \"He, the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" does not speak of his own desires but it is an inspiration revealed unto him."
			+" The Sahabah<font color='#483D8B'>(رضي الله عنهم)</font>"
			+" also strengthened their Yaqin that " 
			+" only in following the lifestyle of Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" will a person be successful. Any other way of life will bring failure to a person not only in this world but in the grave and the hereafter as well. "
			+"Therefore, one should bear in mind that the the obedience of Rasulullah"
			+"<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" is really the obedience of Allah"
			+"<font color='#483D8B'>(جل جلاله)</font>, and love for him is love for Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>.<br/>" 
			+ "";

	/**
	 * Holds six numbered items. The first quotes a verse as escaped Arabic in bold '#8B0000',
	 * matching the markup of verses_2. The sixth contains a lettered sub-list whose letters use
	 * the same '#A52A2A' colour as the item numbers, each placed after a br so that it starts on
	 * its own line.
	 */
	String virtues_2b = 
			"<font color='#A52A2A'>"+"1-</font>"+" Allah"+"<font color='#483D8B'>(جل جلاله)</font>"+" says,"
			+ "<br/>"
			+"<b><font color='#8B0000'> \u0648\u064e\u0645\u064e\u0627\u06e4 \u0627\u0670\u062a\u0670\u066e\u0643\u064f\u0645\u064f \u0627\u0644\u0631\u0651\u064e\u0633\u064f\u0648\u06e1\u0644\u064f \u0641\u064e\u062e\u064f\u0630\u064f\u0648\u0652\u0647\u064f\ue01c \u0648\u064e \u0645\u064e\u0627 \u064e\u0646\u064e\u0647\u0670\u066e\u0643\u064f\u0645\u06e1 \u0639\u064e\u0646\u06e1\u0647\u064f \u0641\u064e\u0627\u0646\u0652\u062a\u064e\u0647\u064f\u0648\u06e1\u0627\u200c </font></b>" 
			+ "<br/>" +" \" And that which the Rasul<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>" 
			+ " has brought, take it, implement it and whatever he prohibits you from, abstain from it\". <font color='#228B22'>"
			+ "<br/>[ Surah Hashr, Verse 7]</font><br/><br/>"
			+"<font color='#A52A2A'>"+"2-</font>"
			+ " Somebody asked Hadrat Ali<font color='#483D8B'>(رضي الله عنه)</font>," 
			+ "\"How much was the Sahabah's<font color='#483D8B'>(رضي الله عنهم)</font> love for the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>?\" " 
			+ "He replied, \"The Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>" 
			+ " was dearer to us than our riches," 
			+ " our children and our mothers and was more cherishable than drink of cold water at the time of severest thirst.\" <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Stories of Sahabah, Ch. 12, No.11]</font><br/><br/>"
			+"<font color='#A52A2A'>"+"3-</font>"
			+ " Allah"+ 
			"<font color='#483D8B'>(جل جلاله)</font>"+" says, \"O Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+ " say, 'If you (really) love Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>, then follow me, so that Allah"
			+ "<font color='#483D8B'>(جل جلاله)</font>"+" will love you, and will pardon your sins, and Allah"+"<font color='#483D8B'>(جل جلاله)</font>"
			+ " is Most Forgiving, Most Merciful,\" " 
			+ "<font color='#228B22'>"
			+ "<br/>[Surah Al-Imran, Verse 31]"
			+ "[Fada'ilul A'mal, Virtues of Tabligh, Ch 7]</font><br/><br/>"
			+ "<font color='#A52A2A'>"+"4-</font>"
			+ " Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+ " said, \"All my followers will enter  Paradise but not those who have denied me.\""
			+ " The Companions<font color='#483D8B'>(رضي الله عنهم)</font> asked, "
			+ "\"Who would deny you?\" " 
			+ "He replied, \"Those who follow me would enter Paradise, "
			+ "but those who disobey me they, in fact, deny me.\"" 
			+ "<font color='#228B22'>"
			+ "<br/> [Fada'ilul A'mal, Virtues of Tabligh, Ch.7]</font><br/><br/>"
			+"<font color='#A52A2A'>"+"5-</font>"
			+" Nabi"+"<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+ " said, \"None of you can be a true believer unless his wishes are subordinate(ماتحت) to that which I have brought, i.e. the Qur'an.\" <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Virtues of Tabligh, Ch 7]</font><br/><br/>"
			+"<font color='#A52A2A'>"+"6-</font>"
			+ " Anas<font color='#483D8B'>(رضي الله عنه)</font> says that he heard the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> say, \"There are three things which, when found in a person enable him to taste the seetness(مٹھاس) of Iman. They are: " 
			+ "<br/><font color='#A52A2A'>a]</font> When Allah"
			+"<font color='#483D8B'>(جل جلاله)</font>"
			+" and His Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>" 
			+ " are dearer to him than anything else in this world, " 
			+ "<br/><font color='#A52A2A'>b]</font>" 
			+ " When his love for anyone is solely for the pleasure of Allah<font color='#483D8B'>(جل جلاله)</font>, " 
			+ "<br/><font color='#A52A2A'>c]</font> When turning to kuffr is as abhorrent[نفرت انگیز] to him as being flung into the fire," 
			+ "<font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Stories of Sahabah, Ch 12, End of No.11]</font>" +""
			+"<br/>";

	/**
	 * Holds three incidents, each with a title in b tags after its number and a '#228B22'
	 * reference at its end. A closing paragraph follows the last reference without any number, so
	 * it reads as a conclusion to the whole list rather than a fourth item.
	 */
	String incidents_2b = 
			"<font color='#A52A2A'>"+"1-</font>"
			+"<b>Hadrat Ibn Amar<font color='#483D8B'>(رضي الله عنه)</font> Burns his Sheet</b><br/>"
			+ " Hadrat Abdullah bin Amar Ibnul As<font color='#483D8B'>(رضي الله عنه)</font>"
			+" says, \"Once we were accompanying the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" on a journey. I went to see him and I was wearing a saffron(زعفران) coloured sheet. "
			+"He said to me, \"What is this that you are wearng?\" " 
			+ "I felt that He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" did not like me wearing a dress of that colour. "
			+ "When I reached home, I found a fire burning in the hearth. "
			+ "I threw my garment into the fire. "
			+ "The next day when I went to the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, "
			+ "he inquired, \"Where is that sheet?\" " 
			+ "I told him what I had done with. He remarked, "
			+ "\"You could have given it to one of the ladies in your house. "
			+ "Women are permitted to wear clothes of that colour.\"" 
			+"Abdulluah<font color='#483D8B'>(رضي الله عنه)</font> "
			+ "was so much perturbed at Rasulullah’s"
			+"<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" displeasure that he did not hesitate to avail at the first opportunity "
			+"of doing away with the sheet that caused the displeasure of Nabi"
			+"<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>. He did not even think of some other use of the garment. "
			+"If we had been in his place, we would have thought of some excuse of the "
			+"other for keeping it, or at least finding some other use for it."
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Stories of Sahabah, Ch 9, Story No1]</font>"
			+ "<br/><br/>"+ "</br>"
			+ "<font color='#A52A2A'>"+"2-</font>"
			+" <b>Hadrat Wail<font color='#483D8B'>(رضي الله عنه)</font> has his Hair Cut</b><br/>"
			+" Hadrat Wail Ibn Hajar<font color='#483D8B'>(رضي الله عنه)</font>"
			+" says, \"I once visited the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> when the hair on my head was long."
			+" While I was sitting with him, He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> "
			+"uttered the words \"<font color='#8B0000'>Zuhab Zuhab</font>\" (meaning something evil or ominous)."
			+" I thought he was referring to my hair. I returned home and had my hair cut. "
			+"The next day when I again went to him,He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" said, \"I never referred to your hair when I uttered those words, " 
			+"yesterday, and now it is good that you had your hair cut.\")"
			+"This shows the frame of mind of those people. They tolerated no delay in acting upon " 
			+"the wishes of the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, whether they understood it rightly or wrongly."
			+" They never thought it necessary to further inquire or clarify. "
			+ "<font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Stories of Sahabah, Ch 9, Story No 4]</font><br/><br/>"+ "</br>"
			+ "<font color='#A52A2A'>"+"3-</font>"
			+" <b>Hadrat Ibn Mughaffal<font color='#483D8B'>(رضي الله عنه)</font> Discontinues Relations with his Nephew</b><br/>A young nephew of Hadrat Abdullah Ibn Mughaffal"
			+"<font color='#483D8B'>(رضي الله عنه)</font>"
			+" was playing \"<font color='#8B0000'>Khazaf</font>\"."
			+" He said to him, \"O nephew! Stop doing that. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" has prohibited this play. It can neither shoot a bird nor harm an enemy."
			+" It is likely to injure somebody’s eye or tooth. The boy stopped playing but, " +
			"after sometime when he thought that his uncle was not watching him, he started doing it again."
			+" Hadrat Ibn Mughaffal<font color='#483D8B'>(رضي الله عنه)</font>" +
			" was very angry and said, \"How dare you do a thing after knowing that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>"
			+" has forbidden it? By Allah! I will never speak to you again. I " +
			"will never visit you when you are sick, nor join your funeral if you die during my lifetime." +
			"<br/>\"<font color='#8B0000'>Khazaf</font>\" is a game in which a pebble is placed" +
			" on the thumb and then thrown with the force of the other fingers. Children are fond of playing such games." +
			" Hadrat Ibn Mughaffal<font color='#483D8B'>(رضي الله عنه)</font> could not tolerate(برداشت) his nephews ignoring the " +
			"words of the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>. " +
			"Do we not knowing the instructions of the Prophet<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> about many things we are wont to do from morning till evening?" 
			+" How much regard(احساسات ۔ آداب ۔ غور و فکر کرنا) do we have in our hearts for His<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> verdict(فیصلے)?" 
			+" Let everbody ponder(غور و فکر کرنا) over it himself and answer. <font color='#228B22'>"
			+ "<br/>[Fada'ilul A'mal, Stories of Sahabah, Ch 9, Story no 8]</font>" + "<br/><br/>"+ "</br>"
			+ " Observe their spirit of carrying out the orders of Rasulullah"
			+"<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
			"under very adverse and trying conditions." +
			 "May Allah"+"<font color='#483D8B'>(جل جلاله)</font> " +
			 "favour us with such a spirit of obedience, even though we do not deserve it. Amin<br/>";

	/**
	 * The last string has four numbered lines followed by an uppercase closing sentence. Unlike
	 * the other strings, it ends with no trailing br, so no break follows the final word at the
	 * bottom of the screen.
	 */
	String acquireQuality_2b = 
			 "<font color='#A52A2A'>"+"1-</font> " +
			 " Increase the love of Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
			 "in ones heart by reciting Durud Sharif in abundance.<br/>" +
			"<font color='#A52A2A'>"+"2-</font> " +
			" Always enquire about the Sunnats pertaining(نسبت رکھنا) " +
			"to any action or task that one wishes to engage(مشغول) in from the " +
			"Ulama Kiram.<br/>" +"<font color='#A52A2A'>"+"3-</font> " +
			 " We should also try to learn and recite the relevant " +
			 "Masnun Du’as pertaining(نسبت رکھنا) to our daily lives." +"<br/>"+"<font color='#A52A2A'>4-</font> " +
			 " In this manner, both our physical actions as well as our " +
			 "verbal utterances(بیان) will be in accordance to the Sunnah of Rasulullah" +
			 "<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>." +"<br/>"+
			 "MAY ALLAH"+"<font color='#483D8B'>(جل جلاله)</font> " +
			 "GRANT US THE ABILITY TO BRING ALIVE THE SUNNATS OF RASULULLAH"
			+"<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
			 "INTO OUR LIVES." + " AMIN";

}
