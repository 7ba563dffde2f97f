/*
 * Shows two fixed text sections on one screen: five passages whose English text concerns knowledge
 * (Ilm), then six whose text concerns Zikr. Every passage is a hard-coded HTML string held in an
 * instance field. onCreateView inflates the layout, looks up one TextView per passage, turns each
 * string into styled text with Html.fromHtml, and gives all eleven views the same Typeface. String
 * fields and view ids pair up one to one, and the view fields only hold views after onCreateView
 * has run. Nothing comes from arguments or saved state, so every creation shows the same output.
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
 * Has no explicit constructor, so the implicit public no-argument one is what the framework calls
 * when it recreates this fragment. Adding a constructor with parameters would break that
 * recreation unless a no-argument one is also kept.
 */
public class FragmentFour extends Fragment {	
	/**
	 * View fields for the first group. Each stays null until onCreateView binds it to the layout
	 * id with the same stem and the suffix 4a. incidents_a is the exception: it is looked up under
	 * R.id.incident_4a, without the s.
	 */
	TextView verses_a;
	TextView intro_a;
	TextView virtues_a;
	TextView incidents_a;
	TextView acquireQuality_a;
	/**
	 * View fields for the second group, bound in onCreateView to ids ending in 4b. zikr_verses is
	 * bound to R.id.zikr_verses and filled from versesOf_Zikr.
	 */
	TextView verses_b;
	TextView intro_b;
	TextView virtues_b;
	TextView zikr_verses;
	TextView incidents_b;
	TextView acquireQuality_b;
	/**
	 * Two blocks, each laid out the same way: a bold script line coloured '#8B0000', an English
	 * rendering, then a bracketed citation coloured '#228B22'. The leading <br/> puts an empty
	 * line at the top of the view. Escaped and literal characters are the same thing inside a Java
	 * string literal, so either form may be used when editing.
	 */
	String verses_4a = "<br/><b><font color='#8B0000'> \u0642\u064f\u0644\u06e1 \u0647\u064e\u0644\u06e1 \u064a\u064e\u0633\u06e1\u062a\u064e\u0648\u0650\u0649 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u06e1\u0646\u064e \u064a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u06e1\u0646\u064e \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u06e1\u0646\u064e \u0644\u064e\u0627 \u064a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u06e1\u0646\u064e\u200c\u0615 \u0627\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u064a\u064e\u062a\u064e\u0630\u064e\u0643\u0651\u064e\u0631\u064f \u0627\u064f\u0648\u0644\u064f\u0648\u0627 \u0627\u0644\u06e1\u0627\u064e\u0644\u06e1\u0628\u064e\u0627\u0628\u0650 </font></b><br/>" 
			+ " Say, “Can those with(spiritual) knowledge be equal to those who do not have knowledge? Only those with(Spiritual) intelligence(wisdom) will heed(good advice).”<br/>" 
			+ "<font color='#228B22'>[Surah Zumar, Verse 9]</font><br/>"
			+ "<br/><b><font color='#8B0000'> وَقُلْ رَّبِّ زِدۡنِىۡ عِلۡمًا\u200f </font></b><br/>"
			+ "  And say”Oh my Rabb! Increase my knowledge.”"
			+ " <br/><font color='#228B22'>[Surah Ta Ha, Verse 114]</font><br/>";

	
	/**
	 * One plain paragraph with no leading <br/>. Each parenthetical honorific is wrapped in a
	 * '#483D8B' font tag, and the same pattern recurs in every string below. The paragraph ends
	 * with a green citation followed by a line break.
	 */
	String intro_4a = "It is Fard on every male and female to acquire basic knowledge of Din. One should know what is Halal and what is Haram." 
	+ " One must be able to distinguish between right and wrong . Ilm is to recognize what Allah<font color='#483D8B'>(جل جلاله)</font>" 
			+ " requires of us from" 
			+ " our 24 hour daily life." 
			+ " Allah<font color='#483D8B'>(جل جلاله)</font> says to Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>," 
			+ "”Say to them. Can those who have knowledge (of Din) be equal to those who do not have knowledge?" 
			+ "<br/><font color='#228B22'>[Surah Zumar, Verse 9]</font><br/>";
	
	/**
	 * Four numbered entries. Each has an "N-" marker in '#A52A2A', a tab, the narration, and a
	 * green citation whose own <br/> sits inside the font tag. Entry 1 ends with "</font><br/>"
	 * and entry 2 starts with "<br/>". Those two breaks make two newlines, which leaves exactly
	 * one empty line between entries. Keep both breaks when adding an entry.
	 */
	String virtues_4a = "<font color='#A52A2A'>1-</font>	Abu Zar<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> told me, “O Abu Zar! If you go in " 
			+ "the morning and learn a verse from the book of Allah<font color='#483D8B'>(جل جلاله)</font>, it is better for you than performing 100 Rakat of Salah. And if " 
			+ "you go in the morning and learn a chapter of knowledge which may or may not be  applicable at that time, it is better for you than performing a 1000 Rakats of Nafl Salah."  
			+ "<font color='#228B22'><br/>[Muntakhab Ahadith-Ilm, Hadith No.13]</font><br/>" 
			
			+ "<br/><font color='#A52A2A'>2-</font>	Buraidah Aslami<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “He who recites the Quran, learns it and then acts upon it, will be made to wear on the day of resurection a crown(تاج) of Nur(light), which will be as radiant as the sun. His parents will be dressed with two suits which the entire world cannot match. They will ask for what have we been dressed like this?” It will be said, "
			+ "“This is " 
			+ "the reward of your son’s acquiring the Quran.”" 
			+ "<font color='#228B22'><br/>[Muntakhab Ahadith, Ilm, Hadith No.3]</font><br/>"
			
			+ "<br/><font color='#A52A2A'>3-</font>	Hadrat Safwan Ibn Assal Muradi<font color='#483D8B'>(رضي الله عنه)</font> narrates, “I went to Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> whilst he was in the Masjid, " 
			+ "reclining on his red striped sheet. I said, “O Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, I have come to seek knowledge."
			+" He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> replied, “Welcome to the seeker of knowledge.Indeed the Angels cover the seeker of knowledge by their wings"
			+" and they start gathering one upon another until they reach the sky, for the love of the knowledge which is being sought.”"
			+"<font color='#228B22'><br/>[Muntakhab Ahadith, Ilm, Hadith No.24]</font><br/>"
			
			+"<br/><font color='#A52A2A'>4-</font>	Hadrat Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> narrates, “I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying, ‘Behold! Indeed the world is accursed, "
			+"and all that it contains is accursed except the Zikr of Allah<font color='#483D8B'>(جل جلاله)</font>, whatever brings one closer to Allah<font color='#483D8B'>(جل جلاله)</font>"
			+" and an Alim(a learned person) or a seeker of the knowledge of Din(a student)”."
			+"<font color='#228B22'><br/>[Muntakhab Ahadith,Ilm, Hadith No.31]</font>."
			+"<br/>";

	
	/**
	 * Three entries. Only the first has a bold heading, wrapped in <b> along with its number.
	 * Entries 1 and 2 end right after their citation with no break, so entries 2 and 3 each begin
	 * with "<br/><br/>". That gives the same one-empty-line gap as in virtues_4a. Only the last
	 * entry ends with a trailing break.
	 */
	String incidents_4a = "<b><font color='#A52A2A'>1-</font>	A person travels from Madinah Munawwrah to Damascus for one hadith</b><br/>" 
			+ " Kathir Ibn Qais<font color='#483D8B'>(رضي الله عنه)</font> narrates, "
			+ "“I was once sitting with Abu Darda<font color='#483D8B'>(رضي الله عنه)</font> in a Masjid in Damascus when a person came to him and said, " 
			+ "“O Abu Darda<font color='#483D8B'>(رضي الله عنه)</font>, I have come all the way from Madinah to learn one Hadith from you, as I understand you have heard it "
			+ "directly from Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>. Hadrat Abu Darda<font color='#483D8B'>(رضي الله عنه)</font>,” Have you any other buisness in Damascus?”"
			+ " The person, “No!” Hadrat Abu Darda<font color='#483D8B'>(رضي الله عنه)</font>,”Are you sure that you have no other work in Damascus?” The person, " 
			+ "“I have come to this place with sole purpose of learning this Hadith,” Hadrat Abu Darda<font color='#483D8B'>(رضي الله عنه)</font>, “Listen,"
			+ " I have heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying,"
			+ " Allah<font color='#483D8B'>(جل جلاله)</font> eases the way to paradise for one traverses"
			+ " some distance to seek knowledge.The Angels spread their wings under his feet, and all things in the heaven and earth even the fish in the water pray for "
			+ "this forgiveness. The superiority of a person possessing knowledge over a person doing worship"
			+ " is as the superiority of the moon over the stars. The Ulama are the inheritors of the Ambiya<font color='#483D8B'>(عليه السلام)</font>. The legacy of the Ambiya<font color='#483D8B'>(عليه السلام)</font>" 
			+ " is neither gold nor silver, their legacy is knowledge. A person who acquires knowledge acquires a great wealth."
			+ "<font color='#228B22'><br/>[Fadailul Amal, Ch 8]</font>"

			+ "<br/><br/><font color='#A52A2A'>2-</font>	Hadrat Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> while passing by a market in Madinah stopped and asked, “O people of the market, what has disabled you?” They asked, " 
			+ "“What is the matter O Abu Hurairah?” He said,”The inheritance of Rasulullah<font color='#483D8B'><font color='#483D8B'>(صلى الله عليه وآله وسلم)</font></font> is being distributed and you are sitting here. Why do you not go there and take your share of it?” " 
			+ "They asked,”Where is it being distributed?” He replied, “In the Masjid.” So they rushed towards the Masjid. Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> stood there till they returned and he asked, “What happened?” " 
			+ "They said, “O Abu Hurairah! We went to the Masjid, entered it, and saw nothing being distributed. Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> asked, “Did you not see anyone in the Masjid?” They replied, “Yes! Verily we saw some people performing Salah and some reciting the Quran and some were discussing what is permissible and what is forbidden.” Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> said, “Woe unto you, that is the inheritance of Muhammad<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>.”<font color='#228B22'><br/>[Muntakhab Ahadith,Ilm, Hadith 19]</font>"
			+ "<br/><br/><font color='#A52A2A'>3-</font>	 Abu Umamah Bahili<font color='#483D8B'>(رضي الله عنه)</font> narrates that two men were mentioned to Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, one of them was a devout worhipper(Abid) and the other was a learned person(Alim)." 
	+ " Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “The superiority of an Alim over an Abid is like my virtue over the lowest amongst you.”" 
	+ " Then Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “Indeed Allah, His Angels, the inhabitants of the skies and the earths, even the ants in their holes and even the fish invoke mercy, grace and honour on him who teaches people good deeds."
	+ "<font color='#228B22'><br/>[Muntakhab Ahadith,Ilm, Hadith 30]</font><br/>";

	/**
	 * Two short numbered lines, each closed by its own <br/>. For example, "<font
	 * color='#A52A2A'>1-</font>\tIlm of Fada'il...<br/>" renders as a coloured "1-", then the
	 * sentence, then a newline. The view therefore shows two lines followed by a trailing empty
	 * line.
	 */
	String acquireQuality_4a = 
			"<font color='#A52A2A'>1-</font>	Ilm of Fada’il(Knowledge of virtues) can be acquired by taking part in halqahs(gatherings) of the weekly Talim as well as in the Masjid, daily Talim at home and while out in the part of Allah<font color='#483D8B'>(جل جلاله)</font>.<br/>"
			+ "<font color='#A52A2A'>2-</font>	Ilm of Masail(knowledge of jurisprudence) can be attained by asking the Ulama Kiram.<br/>";

	/**
	 * Two script-and-translation blocks, like verses_4a, each followed by a citation. In the
	 * second block the English text follows the closing tags on the same string piece, after a
	 * <br/>. It still renders on its own line below the script.
	 */
	String verses_4b = "<br/><b><font color='#8B0000'>\u064a\u0670\u06e4\u0640\u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u06e1\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0648\u0627 \u0627\u0630\u06e1\u0643\u064f\u0631\u064f\u0648\u06e1\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064e \u0630\u0650\u0643\u06e1\u0631\u064b\u0627 \u0643\u064e\u062b\u0650\u064a\u06e1\u0631\u064b\u0627 \u06d9\u200f \ufd3f\u06f4\u06f1\ufd3e  \u0648\u0651\u064e \u0633\u064e\u0628\u0651\u0650\u062d\u064f\u0648\u06e1\u0647\u064f \u0628\u064f\u0643\u06e1\u0631\u064e\u0629\u064b \u0648\u0651\u064e\u0627\u064e\u0635\u0650\u064a\u06e1\u0644\u064b\u0627</font></b><br/>"
			+ "“O you have Iman! Remember Allah in abundance and glorify Him morning and evening.”"
			+ "<font color='#228B22'><br/>[Surah Ahzab, Verse 41-42]</font><br/>"

			+ "<br/><b><font color='#8B0000'> \u0627\u064e\u0644\u0651\u064e\u0630\u0650\u064a\u06e1\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0648\u06e1\u0627 \u0648\u064e\u062a\u064e\u0637\u06e1\u0645\u064e\u066e\u0655\u0650\u0646\u0651\u064f \u0642\u064f\u0644\u064f\u0648\u06e1\u0628\u064f\u0647\u064f\u0645\u06e1 \u0628\u0650\u0630\u0650\u0643\u06e1\u0631\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650\u200c \u0615 \u0627\u064e\u0644\u064e\u0627 \u0628\u0650\u0630\u0650\u0643\u06e1\u0631\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u062a\u064e\u0637\u06e1\u0645\u064e\u066e\u0655\u0650\u0646\u0651\u064f \u0627\u0644\u06e1\u0642\u064f\u0644\u064f\u0648\u06e1\u0628\u064f </font><br/></b> “Those who have Iman and whose hearts are contented(مطمئن) with the remembrance of Allah. Behold! Hearts are contented with the remembrance of Allah.”" 
			+ "<font color='#228B22'><br/>[Surah Ra’d Verse 28]</font><br/>";

	/**
	 * A single paragraph with honorifics in '#483D8B' and one closing line break. It has no
	 * citation and no numbering.
	 */
	String intro_4b = "The object of Zikr is that a person must become aware and conscious of the presence of Allah<font color='#483D8B'>(جل جلاله)</font> at all times and at every second of the day. This awareness will come about by making continuous Zikr of Allah<font color='#483D8B'>(جل جلاله)</font>. The entire creation makes the Zikr of Allah<font color='#483D8B'>(جل جلاله)</font>, man being the best of creation should also make the Zikr of Allah<font color='#483D8B'>(جل جلاله)</font>.<br/>";

	/**
	 * Eight numbered entries using the same layout and gap rule as virtues_4a. A short script
	 * phrase recurs inline within the English sentences, each time wrapped in a '#8B0000' font
	 * tag. Parenthetical glosses in other scripts are plain text with no tag. Each entry ends with
	 * "</font><br/>", and each following entry begins with "<br/>".
	 */
	String virtues_4b = "<font color='#A52A2A'>1-</font>	Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said,” From all the Azkar(Plural of Zikr), the repetition of " 
			+ "<font color='#8B0000'> لا إله إلا الله </font> is the best, and from all the Duas,"
			+ "<font color='#8B0000'>Alhamdulillah(الحمد لله)</font> is the best.”"
			+ "<font color='#228B22'><br/>[[Fada'ilul A'mal, Hadith 1, Ch.2, Virtues of Kalimah Tayyibah]</font><br/>"

			+ "<br/><font color='#A52A2A'>2-</font>	 Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, ”Almighty Allah<font color='#483D8B'>(جل جلاله)</font> will order on the Day of Judgement, “Take out of hell all those persons who professed" 
			+ "<font color='#8B0000'> لا إله إلا الله </font> and who had an iota(\u0630\u0631\u06c1) of Iman in their hearts. Take all those who recited"
			+ "<font color='#8B0000'> لا إله إلا الله </font> or remembered Me in any way or feared Me on any occasion.”"
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyibah Ch.2, Hadith 30]</font><br/>"

			+ "<br/><font color='#A52A2A'>3-</font>	Hadrat Isa<font color='#483D8B'>(عليه السلام)</font> said,”The deeds of the Ummah of Hadrat Muhammad<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> would be reckoned weightiest on the day of Judgement, because their tongues are accustomed(عادی) to the recitation of a Kalimah, which was found too hard by the Ummats of other Ambiya<font color='#483D8B'>(عليه السلام)</font>. This Kalimah is"
			+ " <font color='#8B0000'> لا إله إلا الله </font>"
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyibah, ch 2, Hadith 17]</font><br/>"

			+ "<br/><font color='#A52A2A'>4-</font>	Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> had said: “Recite" 
			+ "<font color='#8B0000'> لا إله إلا الله </font> and Istighfar as frequent as you can, because Shaytan says, “I ruin the people by inclining(مائل) them to commit sins but they frustrate(عاجز) me through their recitation of <font color='#8B0000'> لا إله إلا الله </font> and Istighfar. When I find this, I mislead them to indulge in Bid’ah(بدعة\u200e) and thereby make them follow their base desires in the belief that they are still on the right path."
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Kalimah Tayyibah, ch 2, Hadith 21]</font><br/>"

			+ "<br/><font color='#A52A2A'>5-</font>	 Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “When you pass the gardens of paradise graze to your hearts content.” Someone asked, " 
			+ " “O Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>! What is meant by the gardens of paradise?” He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> replied,"
			+ " “Gatherings for performing Zikr.”"
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Ahadith on Zikr, Chapter 1, Hadith 13]</font><br/>"

			+ "<br/><font color='#A52A2A'>6-</font>	Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “Practise Zikr so excessively that people may regard you as a maniac(دیوانہ,مجنون).” It is stated in another Hadith, “Practise Zikr so much that the hypocrites(منافقین) may regard you as insincere.”"
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Ahadith on Zikr, Chapter 1, Hadith 15]</font><br/>"
			+ "<br/><font color='#A52A2A'>7-</font>	Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “An announcer will call out on the Day of Judgement, ‘Where are the wise ones?’ People will enquire, Who are meant by the wise ones?’ The reply will be, “They are those who always remembered Allah<font color='#483D8B'>(جل جلاله)</font> whether sitting, standing or reclining(تکیے لگائے بیٹھے), and pondered(غور و فکر کرنا) over the creation of the heaven and the earth and would say, “O Allah! Thou have not created all this in vain. We glorify Thee; save us from the fire of Hell.” Thereafter a flag will appear for them, and they will follow this flag and will be told to enter Paradise and stay forever.”"
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Ahadith on Zikr, Chapter 1, Hadith 17]</font><br/>"

			+ "<br/><font color='#A52A2A'>8-</font>	Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said that Almighty Allah<font color='#483D8B'>(جل جلاله)</font> says, “Do My Zikr for some time after Fajr Salah and after Asr Salah and I will suffice for you during the intervening periods.”"
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Ahadith on Zikr, Hadith 19]</font><br/>";

	/**
	 * Three entries, separated by a "<br/><br/>" prefix on entries 2 and 3 as in incidents_4a.
	 * Entry 2 embeds two bold '#8B0000' script phrases between <br/> tags, so they appear on their
	 * own line inside the narration. Only the last entry ends with a trailing break.
	 */
	String incidents_4b = "<font color='#A52A2A'>1-</font> It is related about a pious(متقی) man that he prayed to Almighty Allah<font color='#483D8B'>(جل جلاله)</font> that he may be shown how Shaytan prevails(غالب ہونا) upon the heart. He found that the Shaytan sits like a mosquito over the left side of the heart under the back of the shoulder and then advances his needle-like spout towards the heart. If he finds the heart busy in Zikr he withdraws at once, but if the heart is idle, he injects the poison of evil and sinful thoughts into it. It is stated in one Hadith that Shaytan keeps on sitting with the top of his nose over the heart, and if the heart is busy in Zikr he withdraws in disgrace, but if it is idle he makes a morsel of it."
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Zikr, Ch 1, Hadith 14]</font><br/>"

			+ "<br/><font color='#A52A2A'>2-</font>	 Hadrat Ibn Abbas<font color='#483D8B'>(رضي الله عنه)</font> says, "
			+ "“Once hadrat Jibrail<font color='#483D8B'>(عليه السلام)</font> came to Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> whilst he was very worried. Jibrail<font color='#483D8B'>(عليه السلام)</font> said, "
			+ "“Allah<font color='#483D8B'>(جل جلاله)</font> has conveyed His Salams to you and has enquired why you look so sad and worried?” " 
			+ "Although Allah<font color='#483D8B'>(جل جلاله)</font> knows whatever is hidden in the hearts, yet by such enquiries, Allah<font color='#483D8B'>(جل جلاله)</font> "
			+ "intends to confer honour, respect and favours. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> replied, “O Jibrail! I am worried " 
			+ "about my Ummah as to how they will fare on the Day of Judgement!” “Is it about the non-believers or about the Muslims?” asked "
			+ "Jibrail<font color='#483D8B'>(عليه السلام)</font> “About the Muslims!” replied Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>. Jibrail<font color='#483D8B'>(عليه السلام)</font> then took Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> "
			+ "along to a graveryard where the people of the tribe(قبیلہ) of Banu Salamah were buried,where he stuck a grave with his "
			+ "wing and said “Stand up by the orders of Allah<font color='#483D8B'>(جل جلاله)</font>.An extremely handsome man stood up from that grave. He was reciting "
			+ "<font color='#8B0000'><br/><b>  الحمد لله رب العالمين </b></font><font color='#8B0000'><b>لا إله إلا الله محمد رسول الله</b></font><br/>"
			+ " Hadrat jibrail<font color='#483D8B'>(عليه السلام)</font> told him to go back to "
			+ "his place, which he did. Then be struck another grave with his  wing. An extremely ugly person with a black face and worried eyes "
			+ "stood up from it, who was saying, “ Alas! There is nothing but sorrow, shame and horror!” Hadrat Jibrail<font color='#483D8B'>(عليه السلام)</font>"
			+ " told him to go back to " 
			+ "his place and then explained to Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>,”The people will rise up on the Day of "
			+ "Resurrection in the same state that they were at the time of their death.”"
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Zikr, Ch 2, Hadith 13]</font>"

	+"<br/><br/><font color='#A52A2A'>3-</font>	Hadrat Rabi’ah Adawiyyah<font color='#483D8B'>(رحمة الله عليه)</font>, a well known saint(بہت نیک) used to remain busy in Salah throughout the night. She would only sleep a little at the time of early dawn and would wake up abruptly(اچانک) just before the Fajr Salah, blaming "
	+ " herself and saying, “How long will you lie asleep? Soon you will be in the grave, where you will sleep till Doomsday.” "
	+ "At the time of her death, she told her servant that she should be buried in the patched woollen cloak, which she used to wear at the time of Tahajjud Salah. Also, "
	+ "nobody should, be informed of her death. After her burial the servant saw her in a dream wearing a very beautiful dress. When asked what happened to her old woolen dress, she replied that it had been deposited with her deeds. The servant requested her for some advice, and she replied, “Do Zikr of Almighty Allah<font color='#483D8B'>(جل جلاله)</font> as much as you can, by virtue of this you will be worthy of envy in this grave.”"
	+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Zikr, Ch 2]</font><br/>";
	

	/**
	 * Despite the name, this holds an introductory sentence followed by a ten-item numbered list,
	 * one item per line, and then a citation. Item 10 has no <br/> of its own. The break opening
	 * the citation's font tag ends that line instead.
	 */
	String versesOf_Zikr = "There are more than 100 virtues of Zikrullah. Some are:-<br/>"
			+ "<font color='#A52A2A'>1-</font> Zikr keeps away Shaytan and weakens his strength.<br/>"
			+ "<font color='#A52A2A'>2-</font> It is the cause of Almighty Allah’s<font color='#483D8B'>(جل جلاله)</font> pleasure.<br/>"
			+ "<font color='#A52A2A'>3-</font> It relieves the mind of anxieties and worries.<br/>"
			+ "<font color='#A52A2A'>4-</font> It produces joy and happiness in the heart.<br/>"
			+ "<font color='#A52A2A'>5-</font> It brightens the face and the heart.<br/>"
			+ "<font color='#A52A2A'>6-</font> It attracts ones sustenance.<br/>"
			+ "<font color='#A52A2A'>7-</font> It is food for the heart and soul.<br/>"
			+ "<font color='#A52A2A'>8-</font> It cleanses the heart.<br/>"
			+ "<font color='#A52A2A'>9-</font> It causes peace and mercy to descend.<br/>"
			+ "<font color='#A52A2A'>10-</font> It is a means of deliverance from Allah’s punishment."
			+ "<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Zikr, Ch 1]</font><br/>";

	/**
	 * Three numbered items. Each count of 100 in item 1 is coloured '#8B0000' separately from the
	 * surrounding text. Unlike most strings here, this one ends right after its citation with no
	 * trailing break, so the citation is the last line of the view.
	 */
	String acquireQuality_4b = "<font color='#A52A2A'>1-</font>	We should try to make a habit of reciting the third Kalimah <font color='#8B0000'>100</font> times," 
			+ " Durud Sharif <font color='#8B0000'>100</font> times and Istighfar <font color='#8B0000'>100</font> times, each after the Fajr and Asr Salah daily."
			+ "<br/>" 

			+ "<font color='#A52A2A'>2-</font>	Read a portion of the Quran daily.<br/>"
			+"<font color='#A52A2A'>3-</font>	We should try and learn the Masnun Duas and recite them on the relevant occasions. In this way our entire day will be spent with Zikr.<br/>Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “Those who are admitted into paradise  will not regret over anything of this world except the times spent without Zikr in their life.”"
			+"<font color='#228B22'><br/>[Fada'ilul A'mal, Virtues of Zikr, hadith No. 7, Ch 1]</font>";
	

	/**
	 * The framework calls this each time the fragment needs its view. Every call rebinds all
	 * eleven view fields to the newly inflated views and re-parses every HTML string, so the
	 * fields always point at the hierarchy most recently returned.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    // Passing false for attachToRoot lets the container supply layout parameters without
	    // adding the view to it. The framework attaches the returned view itself. Passing true
	    // would make that later attach fail, because the view would already have a parent.
	    View rootView = inflater.inflate(R.layout.fragment_layout_four, container, false);
	    // One Typeface is fetched by asset path and reused for every view below. getActivity() is
	    // available here because the fragment is attached to its activity while onCreateView runs.
	    Typeface tf1 = FontCache.get("fonts/DroidSerif-Regular.ttf", this.getActivity());
		// findViewById is generic, so the result is assigned to TextView without a cast. If an id
		// is missing from fragment_layout_four, the field is null and the matching setText call
		// throws a NullPointerException.
		verses_a = rootView.findViewById(R.id.verses_4a);
		intro_a = rootView.findViewById(R.id.intro_4a);
		virtues_a = rootView.findViewById(R.id.virtues_4a);
		incidents_a = rootView.findViewById(R.id.incident_4a);
		acquireQuality_a = rootView.findViewById(R.id.acquireQuality_4a);
		// Html.fromHtml turns the markup into styled text: <br/> becomes a newline, <b> a bold
		// span, and <font color> a foreground-colour span. setTypeface sets the base font for the
		// whole view, and those spans layer on top. The order of the two calls does not change the
		// result.
		verses_a.setText(Html.fromHtml(verses_4a));
		verses_a.setTypeface(tf1);
		intro_a.setText(Html.fromHtml(intro_4a));
		intro_a.setTypeface(tf1);
		virtues_a.setText(Html.fromHtml(virtues_4a));
		virtues_a.setTypeface(tf1);
		incidents_a.setText(Html.fromHtml(incidents_4a));
		incidents_a.setTypeface(tf1);
		acquireQuality_a.setText(Html.fromHtml(acquireQuality_4a));
		acquireQuality_a.setTypeface(tf1);

		// Same pattern as the first group: every lookup runs before any text is set. The only
		// order that matters is that each lookup comes before its own view's setText.
		verses_b = rootView.findViewById(R.id.verses_4b);
		intro_b = rootView.findViewById(R.id.intro_4b);
		virtues_b = rootView.findViewById(R.id.virtues_4b);
		incidents_b = rootView.findViewById(R.id.incident_4b);
		// Paired with versesOf_Zikr, the ten-item list. Swapping the string here would change
		// which text appears under this id.
		zikr_verses = rootView.findViewById(R.id.zikr_verses);
		acquireQuality_b = rootView.findViewById(R.id.acquireQuality_4b);
		verses_b.setText(Html.fromHtml(verses_4b));
		verses_b.setTypeface(tf1);
		intro_b.setText(Html.fromHtml(intro_4b));
		intro_b.setTypeface(tf1);
		virtues_b.setText(Html.fromHtml(virtues_4b));
		virtues_b.setTypeface(tf1);
		incidents_b.setText(Html.fromHtml(incidents_4b));
		incidents_b.setTypeface(tf1);
		// Renders the list. Because versesOf_Zikr ends with "</font><br/>", the view ends with an
		// empty line after the citation.
		zikr_verses.setText(Html.fromHtml(versesOf_Zikr));
		zikr_verses.setTypeface(tf1);
		// The last view filled. Its string has no trailing break, so its text ends on the citation
		// line.
		acquireQuality_b.setText(Html.fromHtml(acquireQuality_4b));
		acquireQuality_b.setTypeface(tf1);

	    // The framework attaches this inflated view to the container, which is why inflate was
	    // told not to.
	    return rootView;
	}

}
