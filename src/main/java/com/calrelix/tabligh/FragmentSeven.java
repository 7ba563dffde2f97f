/*
 * Displays one fixed reading page built from five blocks of HTML-formatted text held as string
 * fields: verses, an introduction, numbered virtues, narrated incidents and practical points. When
 * the framework asks for the view, onCreateView inflates a layout and looks up one TextView per
 * block. It then parses each string with Html.fromHtml and applies one shared Typeface to all five
 * views. No state comes in from arguments or saved state and nothing is written back, so every
 * creation of the view shows the same text. The only order the code needs is inflate first, then
 * the lookups, then the text and typeface calls.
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
 * Extends the framework android.app.Fragment, so the host must add it through the framework
 * FragmentManager rather than a library fragment manager. No constructor is declared, so the
 * implicit public no-argument one is what the framework calls when it re-creates the fragment.
 * Adding a constructor with parameters and no no-argument companion would break that re-creation.
 */
public class FragmentSeven extends Fragment {
    /**
     * All five views are null until onCreateView assigns them, one per layout id. They are
     * reassigned on every call, so after each rebuild they point at the newest inflated hierarchy.
     * Only onCreateView reads them here, and any code added to other callbacks must not use them
     * before the view exists.
     */
    TextView verses,intro,virtues,incidents,acquire_Qaulity;
    /**
     * Markup for the opening block. The + chain joins only literals, so Java folds it into a
     * single compile-time constant with no runtime concatenation. Attribute values use single
     * quotes so they need no escaping inside the double-quoted Java literal. Each bold run in
     * #8B0000 is written wholly as Unicode escapes, which javac resolves before it parses the
     * file, so an edited escape must stay a complete four-hex-digit sequence or compilation fails.
     * After each escaped run comes a break, a plain-text sentence, and a #228B22 font tag whose
     * first child is a <br/>, so the bracketed reference lands on its own row.
     */
    String verses_7 = "<br/>(Spending time in the path of Allah<font color='#483D8B'>(جل جلاله)</font> inviting towards His Din and conveying His message)<br/>" +
            "<b><font color='#8B0000'>\u0648\u064e\u0644\u06e1\u062a\u064e\u0643\u064f\u0646\u06e1 \u0645\u0651\u0650\u0646\u06e1\u0643\u064f\u0645\u06e1 \u0627\u064f\u0645\u0651\u064e\u0629\u064c \u064a\u0651\u064e\u062f\u06e1\u0639\u064f\u0648\u06e1\u0646\u064e \u0627\u0650\u0644\u064e\u0649 \u0627\u0644\u06e1\u062e\u064e\u064a\u06e1\u0631\u0650 \u0648\u064e\u064a\u064e\u0627\u06e1\u0645\u064f\u0631\u064f\u0648\u06e1\u0646\u064e \u0628\u0650\u0627\u0644\u06e1\u0645\u064e\u0639\u06e1\u0631\u064f\u0648\u06e1\u0641\u0650 \u0648\u064e\u064a\u064e\u0646\u06e1\u0647\u064e\u0648\u06e1\u0646\u064e \u0639\u064e\u0646\u0650 \u0627\u0644\u06e1\u0645\u064f\u0646\u06e1\u0643\u064e\u0631\u0650\u200c\u0615 \u0648\u064e\u0627\u064f\u0648\u0644\u0670\u0653\u066e\u0655\u0650\u0643\u064e \u0647\u064f\u0645\u064f \u0627\u0644\u06e1\u0645\u064f\u0641\u06e1\u0644\u0650\u062d\u064f\u0648\u06e1\u0646\u064e</font></b><br/>" +
            "There should be a group from amongst you who invite towards good, command what is right and forbid evil. These are indeed the successful ones.<font color='#228B22'><br/>[Surah Imran, Verse 104]</font><br/><br/><b><font color='#8B0000'>\u0643\u064f\u0646\u06e1\u062a\u064f\u0645\u06e1 \u062e\u064e\u064a\u06e1\u0631\u064e \u0627\u064f\u0645\u0651\u064e\u0629\u064d \u0627\u064f\u062e\u06e1\u0631\u0650\u062c\u064e\u062a\u06e1 \u0644\u0650\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u062a\u064e\u0627\u06e1\u0645\u064f\u0631\u064f\u0648\u06e1\u0646\u064e \u0628\u0650\u0627\u0644\u06e1\u0645\u064e\u0639\u06e1\u0631\u064f\u0648\u06e1\u0641\u0650 \u0648\u064e\u062a\u064e\u0646\u06e1\u0647\u064e\u0648\u06e1\u0646\u064e \u0639\u064e\u0646\u0650 \u0627\u0644\u06e1\u0645\u064f\u0646\u06e1\u0643\u064e\u0631\u0650 \u0648\u064e\u062a\u064f\u0624\u06e1\u0645\u0650\u0646\u064f\u0648\u06e1\u0646\u064e \u0628\u0650\u0627\u0644\u0644\u0651\u0670\u0647\u0650\u200c\u0615 </font></b><br/>You are the best of all nations who have been raised for mankind. You command what is right and forbid from evil and have faith in Allah.<font color='#228B22'><br/>[Surah Imran, Verse 110]</font><br/><br/><b><font color='#8B0000'>\u0627\u064f\u062f\u06e1\u0639\u064f \u0627\u0650\u0644\u0670\u0649 \u0633\u064e\u0628\u0650\u064a\u06e1\u0644\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0628\u0650\u0627\u0644\u06e1\u062d\u0650\u0643\u06e1\u0645\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u06e1\u0645\u064e\u0648\u06e1\u0639\u0650\u0638\u064e\u0629\u0650 \u0627\u0644\u06e1\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u0650\u200c\u200c </font></b><br/>" +
            "Invite(mankind) to the way of your Rabb(Islam) with wisdom(حکمت) and excellent preaching<font color='#228B22'><br/>[Surah Nahl, Verse 125]</font>.<br/>";
 /**
  * A single paragraph with no numbering. Honorifics in parentheses are wrapped in #483D8B font
  * tags, the colour used for them throughout the page, so a new mention should repeat that tag to
  * match. The glosses in parentheses are literal characters rather than escapes, so the source
  * must be compiled with the encoding it was saved in or they come out garbled. The string ends
  * with one <br/>, which becomes a trailing newline inside its TextView.
  */
 String intro_7 = "With the demise(انتقال) of our beloved Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> came the end of Nubuwwat but this effort of Nubuwwat has to continue. " +
         "Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> understood this to such an extent whereby they sacrificed their health and wealth in the path of Allah<font color='#483D8B'>(جل جلاله)</font>,in doing so their wives accepted to be widowed," +
         " children orphaned and they would themselves be martyred in the path of Allah<font color='#483D8B'>(جل جلاله)</font> only to elevate(بلند) the name of Allah<font color='#483D8B'>(جل جلاله)</font>" +
         " and to bring this beautiful Din into our lives. Therefore it is the duty of every Muslim male or female to invite the people towards Allah<font color='#483D8B'>(جل جلاله)</font>, " +
         "enjoining what is right and forbidding what is evil, emulating(نقل کرنا) the Ambiya<font color='#483D8B'>(عليه السلام)</font> and working as Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> and the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> did.<br/>";
    /**
     * Twenty items whose numbers are literal text such as 1- inside a #A52A2A font tag, followed
     * by a tab. Inserting or removing an item therefore means renumbering every later one by hand.
     * Each item closes with a #228B22 font tag that opens with <br/> and holds the bracketed
     * reference, and items are separated by <br/><br/>. The last item ends with a single <br/>,
     * and item 13 nests a), b) and c) sub-points, each started by its own <br/>.
     */
    String virtues_7 = "<font color='#A52A2A'>1-</font>	Allah<font color='#483D8B'>(جل جلاله)</font> says in the Quran, “You are the best of people ever raised up for mankind. You enjoin good, and forbid evil, and you believe in Allah<font color='#483D8B'>(جل جلاله)</font>.<font color='#228B22'><br/>[Surah Imran, Verse 110 and Muntakhab Ahadith, Dawat-0-Tabligh]</font><br/><br/><font color='#A52A2A'>2-</font>	Allah<font color='#483D8B'>(جل جلاله)</font> says, “Indeed Allah has purchased from the believers their lives and their properties, in exchange of Jannah. They fight in Allah’s cause, thus they kill others and are killed. " +
         "It is a true promise which is binding on Allah<font color='#483D8B'>(جل جلاله)</font> in the Taurah and the Injil and the Quran. And who is more truthful to his promise than Allah. Therefore rejoice in the bargain which you have concluded. That is great success.<font color='#228B22'><br/>[Surah Taubah, Verse 111]</font><br/><br/><font color='#A52A2A'>3-</font>" +
         "	Hadrat Abu Said Khudri<font color='#483D8B'>(رضي الله عنه)</font> narrates, “I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying, ‘Anybody amongst you sees an evil " +
         "should change it with his hands. If he is unable to do so, then with his tongue. If he is unable to do this(even), then by his heart and this is the weakest form of Iman<font color='#228B22'>" +
         "<br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No 8]</font><br/><br/><font color='#A52A2A'>4-</font>	Hadrat Aisha<font color='#483D8B'>(رضي الله عنها)</font> narrates that once I saw Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> delighted," +
         " I said, “Oh Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>! Supplicate  to Allah<font color='#483D8B'>(جل جلاله)</font> for me. He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> supplicated, “O Allah! Forgive Aisha, all her past sins and future sins.” Hearing this Aisha<font color='#483D8B'>(رضي الله عنها)</font> smiled so much with pleasure that her head touched " +
         "lap.Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “Are you very happy with my du’a?” She replied, “Why should I not be happy with your dua for me!” He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“I swear by Allah<font color='#483D8B'>(جل جلاله)</font>! This is my dua for my Ummah in every Salah.”<font color='#228B22'>" +
         "<br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.34]</font><br/><br/><font color='#A52A2A'>5-</font>	Hadrat Abu Abs<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“Whoever’s feet become dusty in the path of Allah<font color='#483D8B'>(جل جلاله)</font>, Allah<font color='#483D8B'>(جل جلاله)</font> will prohibit those feet from the hell fire.<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.54]</font><br/><br/><font color='#A52A2A'>6-</font>" +
         "	Hadrat Abu Umamah Bahili<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said," +
         "”Anyone whose face gets dusty in the path of Allah<font color='#483D8B'>(جل جلاله)</font>, Allah<font color='#483D8B'>(جل جلاله)</font> will safeguard his face from the hell fire on the Day of Resurrection. And for him whose " +
         "feet becomes dusty in the path of Allah<font color='#483D8B'>(جل جلاله)</font>, Allah<font color='#483D8B'>(جل جلاله)</font> will safeguard his feet on the Day of Resurrection from Hell fire.”" +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.57]</font><br/><br/><font color='#A52A2A'>7-</font>	Hadrat Uthman Ibn Affan<font color='#483D8B'>(رضي الله عنه)</font> narrates: I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
         "saying, “A day spent in the path of Allah<font color='#483D8B'>(جل جلاله)</font> is better than a thousand other days.”" +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.58]</font><br/><br/><font color='#A52A2A'>8-</font>	Hadrat Anas<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
         "said,A morning or an evening spent in the path of Allah<font color='#483D8B'>(جل جلاله)</font> is better " +
         "than the world and whatever it contains." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.59]</font><br/><br/><font color='#A52A2A'>9-</font>	Hadrat Anas Ibn Malik<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“He who goes out for an evening in the path of Allah<font color='#483D8B'>(جل جلاله)</font> will be " +
         "awarded musk(مشک) on the Day of Resurrection, equal to the dust that had touched his" +
         " body." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith,Dawat-0-Tabligh, Hadith No.60]</font><br/><br/><font color='#A52A2A'>10-</font>	 Hadrat Abdullah Ibn Umar<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said," +
         " “He who suffers a headache in the path of Allah<font color='#483D8B'>(جل جلاله)</font>, and hopes for a reward, then all his past sins " +
         "are forgiven." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.62]</font><br/><br/><font color='#A52A2A'>11-</font>	 Hadrat Suhail<font color='#483D8B'>(رضي الله عنه)</font> narrates, “Your striving in the path of " +
         "Allah<font color='#483D8B'>(جل جلاله)</font> for a short while, is far better than your good deeds of the " +
         "whole life staying with your family.”" +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.67]</font><br/><br/><font color='#A52A2A'>12-</font>	Hadrat Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
         "ordered a contingent(دستے) to go in the path of Allah<font color='#483D8B'>(جل جلاله)</font>. They asked, “O Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>! Should we leave tonight, or stay until the morning?” He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said," +
         " “Would you not like to spend this night in one of the gardens of Paradise!" +
         "”" +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.69]</font><br/><br/><font color='#A52A2A'>13-</font>	Hadrat Abu Umamah<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“Three  people are under Allah’s<font color='#483D8B'>(جل جلاله)</font> protection. If alive, they are sustained and looked after, and if they die, Allah<font color='#483D8B'>(جل جلاله)</font> will send them to paradise: <br/><font color='#A52A2A'>a)</font> One who enters his house and offers Salam, he is under Allah<font color='#483D8B'>(جل جلاله)</font> guarantee. <br/><font color='#A52A2A'>" +
         "b)</font> One who goes to the Masjid, he is under Allah<font color='#483D8B'>(جل جلاله)</font> guarantee. <br/><font color='#A52A2A'>" +
         "c)</font> One who goest out in the path of Allah<font color='#483D8B'>(جل جلاله)</font>, he is under Allah’<font color='#483D8B'>(جل جلاله)</font> guarantee." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No. 71]</font><br/><br/><font color='#A52A2A'>14-</font>	Hadrat Ubadah Ibn Samit<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“You must do Jihad in the path of Allah<font color='#483D8B'>(جل جلاله)</font>, for this is one of the doors of paradise. " +
         "Through this Allah<font color='#483D8B'>(جل جلاله)</font> removes anxiety and grieve. There is an addition in another " +
         "narration, “Strive far and near in the path of Allah<font color='#483D8B'>(جل جلاله)</font>. Establish Divine " +
         "ordinances (حدود) far and near among the inhabitants. Do not be influenced by " +
         "the criticism(تنقید) of those who criticise in matters relating to Allah<font color='#483D8B'>(جل جلاله)</font>." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No. 73]</font><br/><br/><font color='#A52A2A'>15-</font>	Hadrat Abu Umamah<font color='#483D8B'>(رضي الله عنه)</font> narrates that a man asked, " +
         "“O Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> please allow me to travel as tourist.” Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> replied, " +
         "“The tourism of my Ummah is to strive in the path of Allah<font color='#483D8B'>(جل جلاله)</font>.” " +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.74]</font><br/><br/><font color='#A52A2A'>16-</font>" +
         "	Hadrat Abu Hurairah<font color='#483D8B'>(رضي الله عنه)</font> narrates, “I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying, “To be in the path of " +
         "Allah<font color='#483D8B'>(جل جلاله)</font>, for a short while, is better than worshipping on the night of Qadr in " +
         "front of Hajrul Aswad(the black stone)." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.78]</font><br/><br/><font color='#A52A2A'>17-</font>	Hadrat Jabir<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“Allah commanded Jibrail<font color='#483D8B'>(عليه السلام)</font> to overturn such and such city with its inhabitants. " +
         "Jibrail<font color='#483D8B'>(عليه السلام)</font> submitted, ‘O my Rabb! Among them is a slave who never disobeyed you, " +
         "even to a blinking of an eye. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said that Allah<font color='#483D8B'>(جل جلاله)</font> " +
         "commanded Jibrail<font color='#483D8B'>(عليه السلام)</font>, “Overturn the city on him and on all the inhabitants, " +
         "for his face did not ever change colour for a moment on My disobedience." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.25]</font><br/><br/><font color='#A52A2A'>18-</font>	Hadrat Jabir<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“My example and that of yours is like that of a person who ignites(جلانا) " +
         "a fire and moths(پتنگ,کیڑا,پنکھی) and other insects start falling into it. He tries to " +
         "prevent them from falling into the fire. Similarly, I am grasping(مضبوطی سے پکڑنا) your " +
         "waists and holding your back from the fire, and you are trying to escape " +
         "from my hands into the fire.(This Hadith reflects the intense desire " +
         "in the heart of Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> to save the Ummah from hell fire.)" +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.29]</font><br/><br/><font color='#A52A2A'>19-</font>	Hadrat Anas<font color='#483D8B'>(رضي الله عنه)</font> narrates that a young Jew(یہودی), who use " +
         "to serve Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> fell ill. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> sat by his " +
         "head and said to him, “<font color='#8B0000'>Accept Islam.</font>” He looked at his father, " +
         "who was besides him. His father said, “Obey Abul Qasim!” So he accepted Islam. " +
         "At his, Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> came out saying, “All praise is to Allah<font color='#483D8B'>(جل جلاله)</font>, who has " +
         "saved him from the fire." +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.14]</font><br/><br/><font color='#A52A2A'>20-</font>	Hadrat Sahal Ibn Saad<font color='#483D8B'>(رضي الله عنه)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, " +
         "“If the world was worth a mosquito’s wing to " +
         "Allah<font color='#483D8B'>(جل جلاله)</font>, He would not have given the disbelievers even a sip(گھونٹ) of water.”" +
         "<font color='#228B22'><br/>[Muntakhab Ahadith, Dawat-0-Tabligh, Hadith No.51]</font><br/>";
    /**
     * Three stories, numbered by hand in the same #A52A2A style. Each story has a bold title, one
     * <br/>, the narrative and a #228B22 reference, and the stories are separated by <br/><br/>.
     * In stories 2 and 3 the honorific sits outside the <b> tag, so only the name words render
     * bold. The narrative uses curly quotes and apostrophes as literal characters. A literal
     * less-than sign or ampersand added to it would be read by Html.fromHtml as markup, so such
     * characters need &lt; or &amp; instead.
     */
    String incident_7 = "<font color='#A52A2A'>1-</font>	<b>Hadrat Amr Ibn Jamuh’s<font color='#483D8B'>(رضي الله عنه)</font> Desire for Martyrdom(شہادت)</b>" +
            "<br/>" +
            " Amr bin Jamuh<font color='#483D8B'>(رضي الله عنه)</font> was lame(لنگڑے). He had four sons, who often remained in the company of Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>" +
            " and took part in the compaigns. In Uhud, Amr<font color='#483D8B'>(رضي الله عنه)</font> desired very much to join the battle. People said to him, “You are excusable, " +
            "as you are lame. You need not to go to the battle.” He replied, “How sad that my sons go to Paradise, and I stay behind.” His wife also wanted him to fight and get " +
            "martyred,so that she might have the honour of being the widow of a martyr.To exhort(اُبھارنا) him, she said to him, “I do not believe that people have stopped you from" +
            " going. It seems that you are yourself afraid to go to the battlefield.” Hearing this, Hadrat Amr<font color='#483D8B'>(رضي الله عنه)</font>" +
            " equipped himself with arms and facing the Qiblah prayed to Allah<font color='#483D8B'>(جل جلاله)</font>, “O Allah! Let me not come back to my family again.” He then " +
            "went to Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> and said, “I had always wished for martyrdom, but my people have always been stopping me from going into" +
            " the battle. O Prophet of  Allah! I cannot resist my desire anymore. Do permit me to join the battle. I hope to walk in Paradise " +
            "with my lame foot.” And Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said to him, “You have an excuse. There is no harm if you stay behind.” But he still insisted, " +
            "and at last Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> permitted him to fight. Hadrat Abu Talha<font color='#483D8B'>(رضي الله عنه)</font> says, “I saw Amr<font color='#483D8B'>(رضي الله عنه)</font> fighting. " +
            "He walked proudly and said “By Allah! I am fond of Paradise. One of his sons was following him at his heels. The father and the son fought till both of them were martyred. " +
            "His wife on hearing of the death of her husband and son came with a camel to fetch their bodies. It is said that when the bodies were loaded on the camel, it refused to stand up. " +
            "When it was made to stand up after great beating, it would not go to Madinah and would turn towards Uhud, again and again When Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> was informed of this, " +
            "he said, “The camel is charged to do that. Did Amr<font color='#483D8B'>(رضي الله عنه)</font> say anything at the time of leaving his home?” His wife informed Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>" +
            " that he had prayed to Allah<font color='#483D8B'>(جل جلاله)</font> facing Qiblah, “O Allah let me not come back to my family” Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “That is " +
            "why the camel is refusing towards his home.”Look at Hadrat Amr’s<font color='#483D8B'>(رضي الله عنه)</font> desire to die in the path of Allah<font color='#483D8B'>(جل جلاله)</font>. " +
            "It was their love and devotion to Allah<font color='#483D8B'>(جل جلاله)</font> and His Rasul<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> that led the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> to the " +
            "height of such attainment. Even after death, Amr<font color='#483D8B'>(رضي الله عنه)</font> wants remain in the battlefield, and the camel refused to take his body back to Madinah.<font color='#228B22'>" +
            "<br/>[Fada’ilul A’mal, Ch 7, Story No 4]</font><br/><br/><font color='#A52A2A'>" +
            "2-</font> <b>The Story of Hadrat Umme Ammarah</b><font color='#483D8B'>(رضي الله عنها)</font><br/>" +
            "Hadrat Umme Ammarah<font color='#483D8B'>(رضي الله عنها)</font> is one of those Ansar who embraced Islam in the very beginning. She was among the group that vowed(عزم کا اظہار) allegiance(بیعت) to Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> at Al-Aqabah. Al-Aqabah in Arabic means a narrow mountain pass. In the early days of Islam, the new Muslims were badly persecuted by the Quraish. They would place all hurdles in the way of Tabligh. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> therefore carried on his mission quielty and secretly.People from Madinah who used to come Makkah for Hajj usually embraced Islam secretly in the mountain pass near Mina, so the Quraish might not see them. She participated in most of the battles that were fought after emigration. She took prominent part in Uhud, Hudaybiyyah, Khaiber, Umratul Qada, Hunayn and Yamamah.In the battle of Uhud, she was 43 years. Her husband and two sons were also fighting in the battle. She took a leather bag filled with water and headed for Uhud. In the beginning, the Muslims had an upper hand, however the tables were turned in another moment and the enemy were in the winning position. She had reached Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> when wave after wave of enemy troops(فوجیوں) rushed to attack and kill him. She shielded Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> whenever anybody approached him. She had a cloth-belt round her waist full of pieces of lint. She tended(رجحان) to the wounded. She, herself, had about twelve wounds, one of which was very serious.Hadrat Umme Said<font color='#483D8B'>(رضي الله عنها)</font> says: “I once saw a very deep cut on the shoulder of Umme Ammarah<font color='#483D8B'>(رضي الله عنها)</font>. I inquired how that occurred. She, “I got it in Uhud, when people were running about in confusion. I saw Ibne " +
            "Qumiah coming towards us and shouting, “Where is Muhammad<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>. Let somebody tell me about his whereabouts. If he is saved today, " +
            "I am no more.” I, Hadrat Mus’ab bin Umair<font color='#483D8B'>(رضي الله عنه)</font> and some others intercepted him. He gave me this deep cut on my shoulder. I also attacked him, " +
            "but he escaped on account of the double coat of mail that he was wearing.”Inspite of a year’s treatment, the wound would not heal. In the meantime, Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>" +
            " decided about the expedition(مہم) of Hamr-ul Asad. Hadrat Umme Ammarah<font color='#483D8B'>(رضي الله عنها)</font> also got ready to join the expedition. But as her wound was still unhealed," +
            "she could not participate. When Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> returned from the expedition, he, immediately proceeded to visit Hadrat Umme Ammarah<font color='#483D8B'>" +
            "(رضي الله عنها)</font>. He was very happy to find her in a good condition.She says: “In fact, we were very much handicapped in Uhud. The enemy had very strong cavalry(گھڑسوار فوج), " +
            "while we fought on foot. There would have been a fair fight if they too had been on foot. When somebody came riding on his horse to attack me, I stopped his sword with my shield and when he " +
            "turned about; I attacked his horse from the rear and cut its leg. This caused the horse as well as the rider to fall to the ground. As soon as this happed, Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>" +
            " called to my son, who ran to my help and both of us killed the man in no time. Her son, Abdullah Ibn Zaid<font color='#483D8B'>(رضي الله عنه)</font> says: “I had a wound on my left arm, " +
            "which would not stop bleeding. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>  said to my mother, “Put a bandage over it.” My mother took out a bandage from her belt and after " +
            "bandaging my wound, said: “Now son! Go and fight the idolaters(بت پرست).” Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> was watching us. He said: “O Umme Ammarah, who can have courage like you?”Rasulullah<font color='#483D8B'>" +
            "(صلى الله عليه وآله وسلم)</font> at that  time prayed again and again for Hadrat Umme Ammarah<font color='#483D8B'>(رضي الله عنها)</font> and her family. Hadrat Umme Ammarah<font color='#483D8B'>(رضي الله عنها)</font> says:" +
            " “I was standing with Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> when one of the enemies passed me. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said: “Umme Ammarah! He is the man who wounded your son.” " +
            "I jumped at him and hit is leg. It made him fall down. We then went forward and finished him. Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> smiled and said: “Umme Ammarah has avenged her son.” " +
            "When Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> as praying for us I said to him: “O Prophet of Allah<font color='#483D8B'>(جل جلاله)</font>! Pray for my company with you in Paradise.“He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> " +
            "favoured me with this prayer too, and after that  I cared little for what happened to me in this life.” As has already been said, she also participated in many other battles with the same zeal(جوش) " +
            "and spirit. After the death of Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, she took part in the fierce(خوفناک) battle of Yamamah, which was fought with the renegades(منکر دین). " +
            "She lost one of her arms and received eleven other wounds in this battle. She was 43 in Uhud and 52 in Yamamah. Her heroism in these battles at that age was realy miraculous.<font color='#228B22'>" +
            "<br/>[Fada’ilul A’mal, Stories of Sahabah, Ch. 10, Story No 14]</font><br/><br/><font color='#A52A2A'>" +
            "3-</font><b>Hadrat Hanzalah</b><font color='#483D8B'>(رضي الله عنه)</font> <b>is Martyred</b><br/>" +
            "When the battle of Uhud started, Hadrat Hanzalah<font color='#483D8B'>(رضي الله عنه)</font> had just been wedded and therefore did not join the battle from the beginning. " +
            "It is said that he had just left the bed of his wife and had hardly started taking a bath, when he heard somebody breaking the news about the defeat. He postponed the bath and," +
            " with sword in hand, rushed towards the battlefield. He jumped into the enemy concentration, fighting and penetrating till he was martyred. Now the body of the person martyred in " +
            "the path of Allah<font color='#483D8B'>(جل جلاله)</font> is not washed, unless a bath has been incumbent(لازم) on him before his death.Not knowing his failure to take the bath incumbent on him," +
            " the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> buried him without a wash. Just before his burial, Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “I see the Angels washing Hanzalah’s body.” " +
            "Hadrat Abu Sa’id Sa’di<font color='#483D8B'>(رضي الله عنه)</font> says, “On  hearing this from Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>, I went to have a look at Hanzalah’s<font color='#483D8B'>(رضي الله عنه)</font>" +
            " face and I noticed drops of water trickling down his hair.”" +
            " When Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> returned to Madinah, he made queries and the facts of Hadrat Hanzalah’s<font color='#483D8B'>(رضي الله عنه)</font> postponing his bath came to light." +
            "This again shows the valour(بہادری) of those people. A brave person cannot tolerate(برداشت) any delay and jumps into the jaws of death. Hadrat Hanzalah<font color='#483D8B'>(رضي الله عنه)</font> aslo could not wait to finish the bath incumbent on him. <font color='#228B22'>" +
            "<br/>[Fada’ilul A’mal, Stories of Sahabah, Ch 7, Story No 3]</font><br/>";
    /**
     * Six points in the same format of a #A52A2A number plus a tab, but separated by a single
     * <br/> rather than the blank row used between virtues and incidents, so the points sit closer
     * together. The uppercase closing words follow point 6 after one <br/>, and the string ends
     * with no trailing break. Like the other fields it is one compile-time constant, and so it is
     * bound by the class-file limit of 65535 encoded bytes per string constant. In that encoding a
     * curly quote takes three bytes, so 22,000 of them alone would already come to 66,000 and stop
     * compilation.
     */
    String acquire_Quality_7 = "<font color='#A52A2A'>1-</font>	Ladies to assist and encourage their husbands to go out in the path of Allah<font color='#483D8B'>(جل جلاله)</font> for 3 days, 40 days and 4 months.<br/>" +
            "<font color='#A52A2A'>2-</font>	Ladies should also avail themselves to accompany their husbands to go out in Masturat Jama’at at 3 days every 3rd month, and 40 " +
            "days every 3rd year.<br/><font color='#A52A2A'>3-</font>	Men should try and spend 2.5 hours daily in the A’mal(activities) of the Masjid and try to increase hours, and to take part" +
            " in the Ta’lim’s and Mashwarah’s, as well as the In-Ghasht and Out-Ghasht weekly.<br/><font color='#A52A2A'>4-</font>" +
            "	When any Jama’at arrives in one’s town, to spend maximum time with them and to offer ones help and assistance(Nustrat)" +
            " in meeting the people of the locality and doing them favours by cooking meals, doing their washing etc, Allah’s<font color='#483D8B'>(جل جلاله)</font> help will be with us. Similarly," +
            " is the example of the Muhajirin(those who made Hijrat to Madinah), when they were assisted by those in Madinah(the Ansar), Allah<font color='#483D8B'>" +
            "(جل جلاله)</font> blew the winds of Hidayat.<br/><font color='#A52A2A'>5-</font>	" +
            "Ta’lim of the Fad’ilul A’mal and the six Qualities should be done daily at home, at a suitable time when everyone is present." +
            "<br/><font color='#A52A2A'>6-</font>	May Allah<font color='#483D8B'>(جل جلاله)</font> assist us in becoming true Da’is(inviters) to His beautiful " +
            "Din and use us in such a way whereby this Din can reach the four corners of the world. <br/>MAY ALLAH<font color='#483D8B'>(جل جلاله)</font> ALSO MAKE US SUCCESSFUL IN THIS WORLD AS WELL AS IN THE HEREAFTER." +
            "AMIN YA RABBAL A’LAMIN";
    /**
     * The framework calls this whenever the fragment needs its view. That can happen more than
     * once in the fragment's life, for example when the view is destroyed and the fragment is
     * shown again. Everything here is rebuilt from the constant strings, so repeated calls give
     * identical results. savedInstanceState is never read because nothing on the page changes.
     * container may be null when the fragment has no parent view; inflate still succeeds then, but
     * the root element's layout parameters are not generated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it here as well, and inflate would then
        // return the container instead of the new layout, which would throw off the lookups and
        // the returned view. container is still passed so the root element's layout_* attributes
        // are resolved against it.
        View view = inflater.inflate(R.layout.fragment_layout_seven, container, false);

        // One Typeface is fetched a single time and shared by all five views instead of being
        // looked up per view. While onCreateView runs, getActivity() returns the host that the
        // fragment is attached to, so it is non-null here. If this call returned null,
        // TextView.setTypeface accepts null and the views keep the default face.
        Typeface mFont = FontCache.get("fonts/DroidSerif-Regular.ttf", getActivity());

        // Each id must exist in fragment_layout_seven and belong to a TextView or a subclass. A
        // missing id gives null and the first setText below throws NullPointerException. A view of
        // another type throws ClassCastException at the assignment, because the generic
        // findViewById infers TextView from the field type and the cast happens there.
        verses = view.findViewById(R.id.verses_7);
        intro = view.findViewById(R.id.intro_7);
        virtues =view.findViewById(R.id.virtues_7);
        // The incidents view is bound to the incident_7 id, the singular form shared with the
        // string field, not the plural view field name.
        incidents = view.findViewById(R.id.incident_7);
        // The id here is acquireQuality_7, while the field is acquire_Qaulity and the string is
        // acquire_Quality_7. Unlike the other four, the id does not follow the string field's
        // name, so search by the id when tracing this view in the layout.
        acquire_Qaulity = view.findViewById(R.id.acquireQuality_7);

        // Html.fromHtml parses the markup into a Spanned with a colour span for each font tag, a
        // bold StyleSpan for each b tag and a newline for each <br/>, and setText keeps those
        // spans. For example, the fragment font color='#228B22' containing <br/>[Surah Nahl, Verse
        // 125] yields a newline followed by the bracketed text, with one colour span covering
        // both. Parsing happens again on every view creation, since nothing parsed is stored.
        verses.setText(Html.fromHtml(verses_7));
        // Setting the typeface after the text does not remove the spans. A bold StyleSpan takes
        // its face from the view's current typeface when drawn, so bold runs use the bold style of
        // this font, or a synthetic bold if it has none. The colour spans are not affected.
        verses.setTypeface(mFont);
        // The same parse-then-typeface pair repeats for each view. The pairs do not depend on each
        // other, so their order among the views does not matter, but each view's lookup above must
        // have succeeded before its pair runs.
        intro.setText(Html.fromHtml(intro_7));
        intro.setTypeface(mFont);
        // The virtues markup is the longest of the five and is parsed here in one call, so it
        // becomes a single Spanned that holds every item and reference.
        virtues.setText(Html.fromHtml(virtues_7));
        virtues.setTypeface(mFont);
        // incident_7 here is the string field, not the id of the same name. Both share the name,
        // so renaming one does not rename the other.
        incidents.setText(Html.fromHtml(incident_7));
        incidents.setTypeface(mFont);
        // Because this block ends without a <br/>, its TextView content stops at the final words
        // with no trailing blank row, unlike the other four blocks.
        acquire_Qaulity.setText(Html.fromHtml(acquire_Quality_7));
        acquire_Qaulity.setTypeface(mFont);


        // The returned view becomes the fragment's root view, and the framework attaches it to the
        // container. Returning null instead would leave the fragment with no UI.
        return view;
    }

}
