/*
 * Shows one page of five styled text sections. The five sections are HTML markup held in instance
 * fields. When the framework asks for the fragment's view, onCreateView inflates
 * fragment_layout_six and finds five TextViews by id. It then turns each markup string into styled
 * text with Html.fromHtml and gives all five views the same typeface from FontCache. Nothing is
 * read back from the views, so once they are found, the order of the per-section steps does not
 * matter.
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
 * Extends the framework android.app.Fragment, whose onCreateView is called by the framework each
 * time a new view hierarchy is needed for this fragment.
 */
public class FragmentSix extends Fragment {
	
	/**
	 * Null until the first onCreateView, then reassigned on every later call, so they always point
	 * at the most recently inflated hierarchy. Nothing here clears them, so they still hold those
	 * views after the framework destroys that hierarchy.
	 */
	TextView verses, intro,virtues,incidents,acquire_Qaulity;

	String verses_6 = "<br/><b><font color='#8B0000'> \u0628\u064e\u0644\u0670\u0649\ue01c \u0645\u064e\u0646\u06e1 \u0627\u064e\u0633\u06e1\u0644\u064e\u0645\u064e \u0648\u064e\u062c\u06e1\u0647\u064e\u0647\u0657 \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0645\u064f\u062d\u06e1\u0633\u0650\u0646\u064c \u0641\u064e\u0644\u064e\u0647\u0657\u06e4 \u0627\u064e\u062c\u06e1\u0631\u064f\u0647\u0657 \u0639\u0650\u0646\u06e1\u062f\u064e \u0631\u064e\u0628\u0651\u0650\u0647\u0656\ue01b \u0648\u064e\u0644\u064e\u0627 \u062e\u064e\u0648\u06e1\u0641\u064c \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645\u06e1 \u0648\u064e\u0644\u064e\u0627 \u0647\u064f\u0645\u06e1 \u064a\u064e\u062d\u06e1\u0632\u064e\u0646\u064f\u0648\u06e1\u0646\u064e\ue022 </font></b><br/> Yes! Whoever surrenders himself to Alla(i.e follows the religion of Islam) and performs good deeds with sincerity, his reward is with his Rabb. On such shall be no fear and nor shall they grieve.<font color='#228B22'><br/>[Surah Baqarah, Verse 112]</font><br/>"
			+ "\t<br/><b><font color='#8B0000'> \u0642\u064f\u0644\u06e1 \u0627\u0650\u0646\u0651\u064e \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0649\u06e1 \u0648\u064e\u0646\u064f\u0633\u064f\u0643\u0650\u0649\u06e1 \u0648\u064e \u0645\u064e\u062d\u06e1\u064a\u064e\u0627\u0649\u064e \u0648\u064e\u0645\u064e\u0645\u064e\u0627\u062a\u0650\u0649\u06e1 \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u06e1\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u06e1\u0646\u064e\u06d9 </font></b><br/> Say, “Truly my Salah, all my act of worship, my life and my death are for Allah<font color='#483D8B'>(جل جلاله)</font>, the Rabb of the universe. <font color='#228B22'><br/>[Surah An’am, Verse 162]</font><br/>";
	String intro_6 = "This is also called the “<font color='#8B0000'>Correction of Intention</font>.”. That is whenever a person intends to do something good, he must not be tempted(اکسانا) by some worldly interest, but should do it purely for the pleasure of Allah<font color='#483D8B'>(جل جلاله)</font>, and to have its reward in the life hereafter. That is why Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “Innamal a’malu bin Niyyat – Every good deed is judged according to intention made by it. Everyone is paid in accordance with the nature of his intention.” When good deeds are done purely for Allah<font color='#483D8B'>(جل جلاله)</font>, it is called “<font color='#8B0000'>Ikhlas</font>” and whenever a believer intends to do something with sincerity, the evil self(nafs/ego) or Shaytan cause hindrances(رکاوٹیں) in his way. Therefore one should always check on ones intentions that it is done purely for Allah’s<font color='#483D8B'>(جل جلاله)</font> pleasure.<br/>";
	/**
	 * Each numbered item starts with a coloured number and a tab. It ends with its coloured
	 * citation on a new line, then two <br/> tags, which leave a blank line before the next item.
	 * The last item ends with one <br/> instead. To add an item at the end, repeat that pattern
	 * and move the single break to the new last item. All parts are literals, so the + chain is
	 * folded into one constant at compile time and costs nothing at run time.
	 */
	String virtues_6 = "<font color='#A52A2A'>1-</font>\tHadrat Abu Sa’id Ibn Abu Fadalah Ansari<font color='#483D8B'>(رضي الله عنه)</font> narrates: I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying, “When Allah<font color='#483D8B'>(جل جلاله)</font> will assemble men on the Day of Resurrection, a day about which there is no doubt, an announcer will announce: He who use to associate someone with Allah<font color='#483D8B'>(جل جلاله)</font> in a deed, which he did for the sake of Allah<font color='#483D8B'>(جل جلاله)</font>, he should seek the reward from someone besides Allah<font color='#483D8B'>(جل جلاله)</font>, for indeed Allah<font color='#483D8B'>(جل جلاله)</font> is the One who is beyond need of partners to be associated with Him”<font color='#228B22'><br/>[Muntakhab Ahadith, Hadith No 44, Ikhlas]</font><br/><br/>"
			+ "<font color='#A52A2A'>2-</font>\tNabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> has said, “Allah<font color='#483D8B'>(جل جلاله)</font> does not look towards your faces, or towards your riches, but He sees the sincerity of your hearts and the nature of your deeds.”<font color='#228B22'><br/>[Fada’ilul A’mal, Virtues of Tabligh, Ch 5]</font><br/><br/>"
			+ "<font color='#A52A2A'>3-</font>\tOn another occasion Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> was asked as to what is the meaning of Iman? He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> answered, “It is sincerity.”<font color='#228B22'><br/>[Targhib][Fada’ilul A’mal, Virtues of Tabligh,Ch 5]</font><br/><br/>"
			+ "<font color='#A52A2A'>4-</font>\tHadrat Mu’az<font color='#483D8B'>(رضي الله عنه)</font> was given the command in Yemen. When he was about to depart, he asked for advice from Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, who said, “Observe sincerity in all your religious beliefs and actions, for it will increase the reward of your good deeds. Another Hadith says: “Allah<font color='#483D8B'>(جل جلاله)</font> accepts only those deeds of His servants which are based on complete sincerity to Him.”<font color='#228B22'><br/>[Fada’ilul A’mal, Virtues of Tabligh, Ch 5]</font><br/><br/>"
			+ "<font color='#A52A2A'>5-</font>\tAnother Hadith says, “Allah<font color='#483D8B'>(جل جلاله)</font> has proclaimed(اعلان): I am the Most Self-Respecting and Self-Sufficient of all partners, therefore whoever brings forth a partner to Me in any action, I entrust him to the same partner[and do not help him at all]. Then I have no value for his actions, which were all given to the partner.<font color='#228B22'><br/>[Fada’ilul A’mal, Ch 5]</font><br/><br/>"
			+ "<font color='#A52A2A'>6-</font>\tIt has been stated in another Hadith that it will be proclaimed on the Day of Judgemnet, “Whoever has brought forward a partner to Allah<font color='#483D8B'>(جل جلاله)</font> in any action, he should demand his reward from the same partner, for Allah<font color='#483D8B'>(جل جلاله)</font> is far above needing any partner.”<font color='#228B22'><br/>[Fada’ilul A’mal, Ch 5]</font><br/><br/>"
			+ "<font color='#A52A2A'>7-</font>\tAnother Hadith says, “Whoever performs prayer for show, he becomes guilty of false worship(he becomes mushrik), and whoever observes fast for show, he also becomes guilty of false worship(he becomes mushrik), and whoever gives alms(Sadqa) for show, he also becomes guilty of false worship(he becomes mushrik).<font color='#228B22'><br/>[Fada’ilul A’mal,Ch 5]</font><br/><br/>"
			+ "<font color='#A52A2A'>8-</font>\tHadrat Mu’az Ibn Jabal<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “Any slave of Allah<font color='#483D8B'>(جل جلاله)</font> who does good deeds for fame and to be seen, Allah<font color='#483D8B'>(جل جلاله)</font> will make it known and humiliate him in front of all the creations on the Day of Resurrection.<font color='#228B22'><br/>[Muntakhab Ahadith, Ikhlas, Hadith No 56]</font><br/><br/>"
			+ "<font color='#A52A2A'>9-</font>\tHadrat Thowban<font color='#483D8B'>(رضي الله عنه)</font> narrates, “I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying, ‘Glad Tidings to the sincere people. They are an illumination in the darkness; because of whom, all severe evils are driven away.”<font color='#228B22'><br/>[Muntakhab Ahadith, Ikhlas, Hadith No 16]</font><br/><br/>"
			+ "<font color='#A52A2A'>10-</font>\t Hadrat Ibn Abbas<font color='#483D8B'>(رضي الله عنه)</font> narrates from among those sayings, which Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> has related from his Rabb<font color='#483D8B'>(جل جلاله)</font>: “Indeed Allah<font color='#483D8B'>(جل جلاله)</font> has spelled out good deeds and bad deeds(to the appointed Angels over you). He then explained it. If any one intends to do a good deed but does not do it, Allah<font color='#483D8B'>(جل جلاله)</font> enters for him in his record as a complete good deed,and if he intends a good deed and does it, Allah<font color='#483D8B'>(جل جلاله)</font> enters for him in his record as ten to seven hundred and many more times as much. If any one intends to do a bad deed and does not do it(because of fear of Allah<font color='#483D8B'>(جل جلاله)</font>), Allah<font color='#483D8B'>(جل جلاله)</font> enters it for him in his record as a complete good. But if he intends to do it, and he does it, Allah<font color='#483D8B'>(جل جلاله)</font> records for him as one bad deed.<font color='#228B22'><br/>[Muntakhab Ahadith, Ikhlas, Hadith No 6]</font><br/><br/>"
			+ "<font color='#A52A2A'>11-</font>\tHadrat Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said “Undoubtedly upon resurrection, people will be treated according to their intentions.”<font color='#228B22'><br/>[Muntakhab Ahadith, Ikhlas, Hadith No 3]</font><br/><br/>"
			+ "<font color='#A52A2A'>12-</font>\tAllah<font color='#483D8B'>(جل جلاله)</font> says in the Qur’an, “Their flesh and their blood(of the sacrifices of cows, goats, or camels) reach not Allah<font color='#483D8B'>(جل جلاله)</font>, But your piety(and internal aspirations towards Allah<font color='#483D8B'>(جل جلاله)</font> reaches Him). <font color='#228B22'><br/>[Surah Hajj, verse 37]</font><br/>";
	
	/**
	 * Uses the same numbering, citation and double-break layout as virtues_6. After the third
	 * item, a closing line is appended with no number of its own. The line ending with <br/> sits
	 * just before it, so it starts on a fresh line.
	 */
	String incident_6="<font color='#A52A2A'>1-</font>\tAbdullah Ibn Umar<font color='#483D8B'>(رضي الله عنه)</font> narrates, “I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying: “Three people of  an Ummah before you, set out on a journey and they took refuge in a cave to spend the night. A rock slid from the mountain and blocked the cave. They said, ‘Indeed you cannot be relieved from this rock, except that you invoke Allah<font color='#483D8B'>(جل جلاله)</font> on the basis of your good deeds.’ So, one of them said, ‘O Allah! I had very aged parents and I would not give milk to my children and other members of my family and slaves before my parents.One day I went far away in quest of seeking wood and I could not return to my parents before they had slept. I milked the evening milk for them and found that they were asleep. I disliked giving milk to my children and other members of my family and slaves to drink before them. So I stood by them, with the bowl of milk in my hand, waiting for them to wake up while my children were crying at my feet out of hunger up till it dawned. Then my parents woke up and they drank their evening’s share of the milk. O Allah! If I had done so to please you, relieve us from the distress imposed upon us by this rock.’ So the rock moved a little resulting in a small opening, but not enough for them to get out. Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> then said the second person said, ‘O Allah! I had a cousin, whom I loved more than anybody.I desired to satisfy my lust with her, but she refused. Subsequently a year of famine(قحط) and drought(خشک سالی) forced her to approach me. I gave her one hundred and twenty Dinars on the condition that she would yield herself to me. So she agreed and when I was able to get a hold on her she said: It is not permitted for you to break the seal of virginity except by its lawful right(that is by marrigae), I restrained myself from her, though she was the most beloved of people to me, and I left the Dinars with her. O Allah! If I had done so to please you, then relieve us from the distress that we are suffering.’’ So again the rock moved a little resulting in a small opening but again they were unable to get out.Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> then said that the third one invoked, ‘Oh Allah! I hired the service of some labourers and paid all of them their wages except one, who departed without taking what was due to him. I invested his wages in a business of camels, cattle, sheep and slaves and the business prospered immensely. He came back to me after a long time and said, ‘O slave of Allah! Pay me my due.’ I replied, ‘All that you see is yours: camels, cattle,sheep and slaves.’ He said, ‘O slave of Allah! Do not make fun of me.’ So I drove it away not leaving anything.’ O Allah! If I had done so, to please you, then relieve us from this distrress.’ So the rock moved aside, and they all got out walking.<font color='#228B22'><br/>[Muntakhab Ahadith, Ikhlas, Hadith No.8]</font><br/><br/>"
			+"<font color='#A52A2A'>2-</font>Hadrat Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “A man(Of Bani Isra'il) said, “Indeed I will give Sadaqah(Charity) secretly!” He came out with his Sadaqah and placed it in the hands of a thief. In the morning people began to talk and say, “Sadaqah was given to a thief.” The man said, ‘O Allah! All praise is to You! I will indeed give Sadaqah!” And he came out with his Sadaqah and placed it in the hands of an adulteress(زانیہ). In the morning the people began to talk and say: “Sadaqah was given to an adulteress last night.” The man said,”O Allah! All praise is for You in giving Sadaqah to an  adulteress, I will surely give Sadaqah!” He came out with Sadaqah and placed it in the hands of a rich man. In the morning the people began to talk and say, “Sadaqah was given to a rich man!” The man said, “O Allah! All praise is for You in giving Sadaqah to a thief, an adulteress and a rich man. He then had a dream in which he was told that his Sadaqah was made to be given to a thief, may perhaps result in his refraining(گریز) from stealing, to the adulteress, so that she may perhaps refrain from adultery, and to the rich man so that he may perhaps pay heed(توجہ) and spend from what Allah<font color='#483D8B'>(جل جلاله)</font> has given him.<br/>Note: Because of this man’s sincerity, Allah<font color='#483D8B'>(جل جلاله)</font> accepted all three of this man’s Sadaqah. <font color='#228B22'><br/>[Muntakhab Ahadith, Ikhlas, Hadith No. 7]</font><br/><br/>"	
			+"<font color='#A52A2A'>3-</font>\tHadrat Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> narrates, “I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying, ‘The first amongst the people against whom Judgment will be pronounced on the Day of Resurrection will be a Martyr. He will be brought forward. Allah<font color='#483D8B'>(جل جلاله)</font> will remind him of His favours and he will acknowledge them. Allah<font color='#483D8B'>(جل جلاله)</font> will ask, “What did you do(to show gratitude(شکرگزاری) for these favours?” He will reply, “I fought for you until I was martyr.” Allah<font color='#483D8B'>(جل جلاله)</font> will say, “You have lied! You have fought to be called brave, so it has been said!” Command will then be issued about him. He will be dragged on his face, until he will be cast into the fire.Next, a man who had learnt and taught knowledge and recited the Quran, will be brought forward. Allah<font color='#483D8B'>(جل جلاله)</font> will remind him of His favours and he will acknowledge them. Allah<font color='#483D8B'>(جل جلاله)</font> will ask, “What did you do(to show gratitude) for these favours?” He will reply, “I learnt and taught(religious) knowledge and recited the Quran for Your sake.” Allah<font color='#483D8B'>(جل جلاله)</font> will say: “You have lied. You acquired to be called learned. You recited the Quran to be called a Qari(reciter of the Quran), so you have been called such. A command will then be issued about him. He will be dragged on his face, until he will be cast into the fire.Next, a man whom Allah<font color='#483D8B'>(جل جلاله)</font> had made wealthy and to whom He had given all kinds of riches, will be brought forward. Allah<font color='#483D8B'>(جل جلاله)</font> will remind him of His favours and he will acknowledge them. Allah<font color='#483D8B'>(جل جلاله)</font> will ask, “What did you do(to show gratitude) for these favours?” He will reply, “I left no cause in which You like money to be spent, except that I spent it for Your sake.” Allah<font color='#483D8B'>(جل جلاله)</font> will say, “You have lied, you did so to be called generous, so it has been said.” A command will then be issued about him. He will be dragged on his face and cast into the fire.”<font color='#228B22'><br/>[Muntakhab Ahadith, Ikhlas, Hadith 41]</font><br/>"
			+"MAY ALLAH<font color='#483D8B'>(جل جلاله)</font> SAVE US. AMIN<br/>";
	
	/**
	 * Unlike the two lists above, items here end with a single <br/>, so no blank lines appear
	 * between them. The last item has no break at all, so the view ends directly after its text.
	 */
	String acquire_Quality_6="<font color='#A52A2A'>1-</font>\tAlways check our intentison before,during and after any action or deed: “Am I doing it solely to please Allah<font color='#483D8B'>(جل جلاله)</font>!”<br/>"
			+"<font color='#A52A2A'>2-</font>\tGive da’wat towards the importance of performing actions only for the “Pleasure of Allah<font color='#483D8B'>(جل جلاله)</font>.”<br/>"
			+"<font color='#A52A2A'>3-</font>\tInstead of questioning the sincerity of others, we should constantly search for it withing ourselves.<br/>"
			+"<font color='#A52A2A'>4-</font>\tMake du’a that Allah<font color='#483D8B'>(جل جلاله)</font> gives us the reality of Ikhlas and grants us the Taufiq to perform all actions only for”Allah’s<font color='#483D8B'>(جل جلاله)</font> Pleasure.”";

	/**
	 * Builds and fills the whole page before returning, so the view handed to the framework is
	 * already complete. savedInstanceState is ignored because the content comes from fixed strings
	 * and the views hold no user state to restore.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework adds the returned view to container itself.
		// Adding it here as well would give it a parent, and the framework's own add would then
		// throw IllegalStateException. container is still passed so that the root's layout_
		// attributes are resolved against it.
		View res = inflater.inflate(R.layout.fragment_layout_six, container,
				false);

		// Fetched once and shared by all five views. getActivity() supplies the Context and is
		// non-null here, because the fragment is attached to its activity before onCreateView
		// runs.
		Typeface Droid = FontCache.get("fonts/DroidSerif-Regular.ttf",
				getActivity());

		// Each lookup searches only the inflated hierarchy. If an id is missing from
		// fragment_layout_six, findViewById returns null and the matching setText below throws
		// NullPointerException, so the layout must keep all five ids. No cast is written because
		// findViewById is generic in its return type.
		verses = res.findViewById(R.id.verses_6);

		intro = res.findViewById(R.id.intro_6);

		// The view's id, its field and its source string all use the virtues_6 spelling.
		virtues = res.findViewById(R.id.virtues_6);

		// The id and string are singular (incident_6), while the field is plural (incidents). A
		// rename has to track each name separately.
		incidents = res.findViewById(R.id.incident_6);
		
		// The id is spelled acquireQuality_6, which differs from both the field acquire_Qaulity
		// and the string acquire_Quality_6. The layout must use exactly this id spelling.
		acquire_Qaulity=res.findViewById(R.id.acquireQuality_6);

		// Html.fromHtml parses the markup into a Spanned that carries colour and bold spans.
		// setText keeps that styled text, so the tags never appear on screen. The parse is
		// repeated each time onCreateView runs.
		verses.setText(Html.fromHtml(verses_6));
		// The typeface applies to the whole TextView, while the <b> tags in the markup become bold
		// spans. If the typeface has no bold style, those spans are drawn with fake bold on top of
		// it. Calling this before or after setText gives the same result.
		verses.setTypeface(Droid);

		// Converted and shown the same way as verses, so any tag the Html parser supports renders
		// here too.
		intro.setText(Html.fromHtml(intro_6));
		// Gets the same Typeface object, so all five sections match.
		intro.setTypeface(Droid);

		// virtues_6 is the longest string apart from incident_6, and its full text is parsed here
		// in one pass on every view creation.
		virtues.setText(Html.fromHtml(virtues_6));
		// Given the same typeface as the other sections, so the bold item numbers and citations
		// share one font family.
		virtues.setTypeface(Droid);


		// Shows incident_6, including the closing line outside the numbered list.
		incidents.setText(Html.fromHtml(incident_6));
		// Same shared typeface as the others.
		incidents.setTypeface(Droid);

		// This section ends without a trailing break, so nothing follows its last line.
		acquire_Qaulity.setText(Html.fromHtml(acquire_Quality_6));
		// Last of the five identical typeface calls. Any new section view needs its own
		// findViewById, setText and setTypeface steps added like these.
		acquire_Qaulity.setTypeface(Droid);
		
		// Returns the root of the inflated layout. The framework attaches it to container and
		// later destroys it, while the five fields above keep references to its children.
		return res;
	}

}
