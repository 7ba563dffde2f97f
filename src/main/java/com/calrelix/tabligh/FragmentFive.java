/*
 * Shows one page of formatted reading text, split into five sections. Five HTML strings held as
 * fields are parsed with Html.fromHtml and placed into five TextViews found in the inflated
 * fragment_layout_five layout, and each TextView gets the same typeface fetched from FontCache.
 * All the work happens in onCreateView, which must inflate the layout before looking up the views
 * and look them up before setting any text. The strings are not changed anywhere in this class, so
 * they act as fixed content.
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
 * A fragment from the framework android.app package whose only behaviour is building its view; it
 * holds nothing beyond the view references and the content strings.
 */
public class FragmentFive extends Fragment {
    
    /**
     * These five package-private view references are filled on each onCreateView call and point
     * into the most recently inflated view, so they stay null until the first call.
     */
    TextView verses;
    TextView intro;
    TextView virtues;
    TextView incidents;
    /**
     * This field receives the text of acquire_Quality_5 and is bound to the id acquireQuality_5,
     * so the three names do not match one another.
     */
    TextView acquire_Qaulity;

    /**
     * This is the verse section: a bold, coloured Arabic passage between br tags, then the
     * translation and a coloured, bracketed citation. Html.fromHtml turns b into a bold span, each
     * font color into a colour span and each br into a line break, so the leading and trailing br
     * add space above and below the section.
     */
    String verses_5 = "<br/><b><font color='#8B0000'> وَالَّذِيۡنَ تَبَوَّؤُ الدَّارَ وَالۡاِيۡمَانَ مِنۡ قَبۡلِهِمۡ يُحِبُّوۡنَ مَنۡ هَاجَرَ اِلَيۡهِمۡ وَلَا يَجِدُوۡنَ فِىۡ صُدُوۡرِهِمۡ حَاجَةً مِّمَّاۤ اُوۡتُوۡا وَيُـؤۡثِرُوۡنَ عَلٰۤى اَنۡفُسِهِمۡ وَلَوۡ كَانَ بِهِمۡ خَصَاصَةٌ </font></b><br/> And those(the Ansar) who adopted the place(Madinah) as their home before them(the Muhajirin) and (had adopted) Iman. They(Ansar) love those(Muhajirin) who migrated to them and find no want(jealousy,envy) in their hearts for what they(the Muhajirin) are given. The(The Ansar) prefer(others) above themselves even though they are themselves in need. <font color='#228B22'><br/>[Surah Hashr, Verse 9]</font><br/>";


    /**
     * This is plain prose with colour spans only around the bracketed Arabic honorifics, plus one
     * bold label. The curly quotes and apostrophes are literal characters rather than HTML
     * entities, so they pass through parsing unchanged.
     */
    String intro_5 = "Throught Ibadat(worship), we will receive Thawab and through Ikramul Muslim, we will gain Allah<font color='#483D8B'>(جل جلاله)</font>. If we have Allah<font color='#483D8B'>(جل جلاله)</font>, we have everything. Every Muslim should realize the rights of others as well as the rights of Allah’s<font color='#483D8B'>(جل جلاله)</font> creatures. We should always be polite, kind and humble towards them.<br/><b>Remember:</b><br/> “Love for others what we would love for ourselves”. The only way we can acquire this quality of Ikram is by placing the needs of thers before our own needs. Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> on their death beds as well would put the needs of others in front of their own needs.<br/>";

    /**
     * This numbered list is built from markup rather than list tags. Each item is a coloured
     * number such as 1-, a tab, the text and a coloured, bracketed citation, and items are
     * separated by two br tags to leave an empty line between them. Nothing in the code numbers
     * the entries, so adding or removing an item means renumbering the following items by hand.
     */
    String virtues_5 = "<font color='#A52A2A'>1-</font>\tRasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> has said, “Whoever helps a poor and miserable person, Allah<font color='#483D8B'>(جل جلاله)</font> will grant him <font color='#8B0000'>73</font> rewards, of which only one would be sufficient to put his affairs aright in this world and the other 72 rewards will elevate(بلند) his ranks in the life hereafter.”<font color='#228B22'><br/>[Fadail Amal,Six Fundamentals]</font><br/><br/><font color='#A52A2A'>2-</font>\tAbdullah Ibn Amr<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said:”Allah<font color='#483D8B'>(جل جلاله)</font> the compassionate bestows(عطا) mercy upon the merciful people, so have mercy upon the inhabitants of the earth, the One in the heavens will have mercy on you.”<font color='#228B22'><br/>[Muntakhab Ahadith – Ikram, Hadith 165]</font><br/><br/><font color='#A52A2A'>3-</font>\tHadrat Mu’az<font color='#483D8B'><font color='#483D8B'>(رضي الله عنهم)</font></font> narrates, “I heard Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> saying “Those who love one another for the sake of Allah<font color='#483D8B'>(جل جلاله)</font> will be under the shade of the ‘Arsh of Allah<font color='#483D8B'>(جل جلاله)</font>, when there will be no shade on the Day of Resurrection except the shade of the ‘Arsh of Allah<font color='#483D8B'>(جل جلاله)</font>.” <font color='#228B22'><br/>[Muntakhab Ahadith- Ikram, Hadith 188]</font><br/><br/><font color='#A52A2A'>4-</font>\tAbu Hurairah<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> siad, “He who does not thank people cannot be thankful to Allah<font color='#483D8B'>(جل جلاله)</font>.”<font color='#228B22'><br/>[Muntakhab Ahadith-Ikram,Hadith 210]</font><br/><br/><font color='#A52A2A'>5-</font>\tAbu Hurairah<font color='#483D8B'><font color='#483D8B'>(رضي الله عنهم)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “Give gifts to one another, for gifts removes hatred from the heart. And no woman should despise a gift from her neighbour even if it be a portion of a goats hoof(کھر).”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram, Hadith 225]</font><br/><br/><font color='#A52A2A'>6-</font>\tHadrat Abu Zar<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “None of you should consider any good deed as insignificant, if you are unable to perform any good deed then at least meet your brother with a cheerful face, and if you buy meat or cook in a pot then increase its gravy and give some of it to your neighbour.”<font color='#228B22'><br/>[Muntakhab Ahadith-Ikram,Hadith 266]</font><br/><br/><font color='#A52A2A'>7-</font>\tHadrat Abu Hurairah<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “He will not enter paradise whose neighbour  feels unsafe from his injurious conduct.”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram,Hadith 227]</font><br/><br/><font color='#A52A2A'>8-</font>\tAbu Hurairah<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “He who believes in Allah<font color='#483D8B'>(جل جلاله)</font> and the last day, should honour his neighbour.” Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> asked,”O Rasulullah! What are the rights of a neighbour?” He<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> replied, “If he asks you for something give it to him, if he needs you help, help him. If he asks you for a loan, lend it to him. If he invites you, accept his invitation. If he is sick, visit him. If he dies, follow his bier(نَعش ۔ تابُوت ۔ جَنازَہ). If some problem befalls him, comfort him. Do not trouble him with the smell of cooking unless you send some of it to him. Don’t raise your house above his which may obstruck his ventilation except by his permission.”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram, Hadith 228]</font><br/><br/><font color='#A52A2A'>9-</font>\tHadrat A’isha<font color='#483D8B'>(رضي الله عنها)</font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “The best amongst you is he who is the most kind to his family.”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram, Hadith 246]</font><br/><br/><font color='#A52A2A'>10-</font>\tHadrat Abu Darda<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “He who safegaurds the honour of his Muslim brother, then Allah<font color='#483D8B'>(جل جلاله)</font> will save him from the hell fire on the Day of Qiyamah.”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram, Hadith 303]</font><br/><br/><font color='#A52A2A'>11-</font>\tHadrat Abu Darda<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “He who mentions a fault in a person, which is not present in him so as to defame him, Allah<font color='#483D8B'>(جل جلاله)</font> will detain him in the fire of hell until he proves what he said.”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram, Hadith 332]</font><br/><br/><font color='#A52A2A'>12-</font>\tHadrat Safwan Ibn Sulaim<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates that Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “He who strives to serve a widow and the poor like one who struggles in the path of Allah<font color='#483D8B'>(جل جلاله)</font>,or like the one who fasts by day and stands in Salah by night.”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram,Hadith 245]</font><br/><br/><font color='#A52A2A'>13-</font>\tHadrat A’isha<font color='#483D8B'>(رضي الله عنها)</font> narrates that a villager came to Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> and said, “Do you kiss your children? Whereas we do not kiss them.” Then Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> said, “ I cannot put mercy in your heart when Allah<font color='#483D8B'>(جل جلاله)</font> has taken it away from you.”<font color='#228B22'><br/>[Muntakhab Ahadith- Ikram, Hadith 224]</font><br/>";

    /**
     * Holds three narratives, each opened by a coloured number and a bold title and separated by
     * two br tags, the same way as the virtues list. The bracketed Urdu glosses sit inline in the
     * English text and are shown as ordinary characters.
     */
    String incident_5 = "<font color='#A52A2A'>1-</font> <b>Feeding the Guest in the Dark</b><br/> A Sahabi<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> came to Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> and complained of hunger and distress. Just then, Nabi<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font> had nothing in hand, or in his home to feed him. He asked the Sahabah<font color='#483D8B'><font color='#483D8B'>(رضي الله عنهم)</font></font>, “Would anybody entertain him as a guest tonight on my behalf?” One of the Ansar said, “O, Prophet of Allah<font color='#483D8B'>(جل جلاله)</font>, I will do that.” The Ansari took the person to his guest of Rasulullah<font color='#483D8B'>(صلى الله عليه وآله وسلم)</font>. We will entertain him as best as we can and won’t spare anything in doing so.”The wife replied, “By Allah! I have got no food in the house, except a very little, something just enough for the children.” The Ansari said, “You lull(تپکیان دے کر سلانا) the children to sleep without feeding them, while I sit with the guest over the meagre meal. When we start eating, put out the lamp pretending to  set it right, so that the guest may not become aware of my not sharing the meal with him. The scheme worked out nicely, and the entire family including the children, stayed hungry to enable the guest to eat to his fill. It was over this incident that Allah<font color='#483D8B'>(جل جلاله)</font> revealed the verse: “They prefer others above themselves, even though poverty became their lot”<font color='#228B22'><br/>[Surah Hashr][Fada’ilul A’mal,Stories of Sahabah, Story 1]</font><br/><br/><font color='#A52A2A'>2-</font>  <b>Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> Dying Thirsty for others</b><br/>Hadrat Abu Jaham Ibn Huzaifa<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> narrates: During the battle of Yarmuk, I went out in search of my cousin, who was in the forefront of the fight. I also took some water with me for him. I found him in the very thick of the battle in the last throes(درد) of death. I advanced to help him with the little water I had, but soon another sorely wounded soldier besides him gave a groan(کراہنا), and my cousin averted his face and beckoned me  to take the water to that person first. I went to this person with the water. He turned out to be Hisham Ibn Abil As<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font>. But I had hardly reached him, when there was heard a groan of yet another person lying not very far off. Hisham<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> too motioned me in his direction. Alas, before I could approach him, he had breathed his last. I made all haste back to Hisham<font color='#483D8B'>(رضي الله عنه)</font> and found that he had passed away as well. Thereupon I hurried as fast as I could to my cousin and Lo! In the meantime he had also joined the other two <br/><b><font color='#8B0000'>(انا لله وانا اليه راجعون)</font></b><br/> May Allah<font color='#483D8B'>(جل جلاله)</font> bless their souls with His choicest  favours for their sacrifice for others even at the time of death, when a person has seldom(کبھی کبھار) the sense to make a choice. Amin<font color='#228B22'><br/>[Fada’ilul A’mal, Stories of Sahabah, Story 5, Ch 6]</font><br/><br/><font color='#A52A2A'>3-</font>  <b>The Story of the Goats Head</b><br/>Hadrat Ibn Umar<font color='#483D8B'><font color='#483D8B'>(رضي الله عنه)</font></font> says: One of the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> received a goats head as a present. He thought of a neighbour who had a larger family and was in greater need of it than himself, and presented the same to him. This brother, on receipt of the present, recollected yet another person whom he considered even more deserving than him and sent the head to him. The goats head is, thus said to have changed hands no less than seven times, and at last came back to the original person from whom the circulation had started.We learn from these stories how poor and needy the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> usually were, and yet how they indeed preferred others above themselves. Are we really prepared to part with any of our dear things for the sake of Allah<font color='#483D8B'>(جل جلاله)</font> so quickly? In fact, these qualities of the Sahabah<font color='#483D8B'>(رضي الله عنهم)</font> were part of their everybody life and were not considered to be unusual. Can there be a better example of sympathy, equality and self sacrifice? Is it not shameful on our part that we, who call oursleves the followers of these illustratious(نامور) people, do not possess any of these qualities?<font color='#228B22'><br/>[Fada’ilul A’mal, Stories of Sahabah, Story no 7, Ch 6]</font><br/>";
	/**
	 * Unlike the other four strings, this one has no trailing br, so the displayed text ends
	 * directly after the last item. Its items are separated by a single br, so there are no blank
	 * lines between them.
	 */
	String acquire_Quality_5 = "<font color='#A52A2A'>1-</font> Love for others what we love for ourselves.<br/><font color='#A52A2A'>2-</font> Place the needs of others before our own needs.<br/><font color='#A52A2A'>3-</font> Make Muhasabah(retrospect-search your soul) and Muraqabah(think and ponder of what you have done so far)<br/><font color='#A52A2A'>4-</font> Remember the best Ikram once can do for a person during this time of Fitnah and Fasad(Corruption and misery) is to guide a person on the right part.<br/><font color='#A52A2A'>5-</font> Cry and ask Allah<font color='#483D8B'>(جل جلاله)</font> to grant us the reality of Ikraam.May Allah<font color='#483D8B'>(جل جلاله)</font> instil this Quality of Ikram in our daily lives Amin";



    /**
     * The fragment framework calls this when it needs this fragment's UI, and it can do so more
     * than once over the fragment's life; each call builds a fresh view and rebinds all five
     * fields. saveInstanceState is never read, so no state is restored from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle saveInstanceState){

        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true would attach it here as well, and the framework's later add would fail
        // because the view would already have a parent. container is still passed so the layout's
        // root layout parameters are resolved against it.
        View view = inflator.inflate(R.layout.fragment_layout_five, container, false);

        // One Typeface is fetched for all five views from the asset path
        // fonts/DroidSerif-Regular.ttf. getActivity() supplies the Context, which is available
        // here because onCreateView runs while the fragment is attached.
        Typeface myFont = FontCache.get("fonts/DroidSerif-Regular.ttf", getActivity());

        // The lookups are made on the inflated view, not on the activity, because the view is not
        // yet part of the activity's hierarchy. Each id must exist in fragment_layout_five as a
        // TextView. A missing id returns null, and the matching setText call below then throws
        // NullPointerException.
        verses = view.findViewById(R.id.verses_5);
        intro = view.findViewById(R.id.intro_5);
        virtues = view.findViewById(R.id.virtues_5);
        // The field is named incidents, but both the id and the string use the singular
        // incident_5.
        incidents = view.findViewById(R.id.incident_5);
        acquire_Qaulity = view.findViewById(R.id.acquireQuality_5);

        // Each section is parsed with the single-argument Html.fromHtml, which returns a Spanned
        // whose spans carry the bold and colour markup, so the TextView shows the styled text
        // rather than the raw tags.
        verses.setText(Html.fromHtml(verses_5));
        // setTypeface sets the base font of the view, and the bold and colour spans from the
        // markup apply on top of it. Swapping the order of setText and setTypeface would therefore
        // not change what is shown.
        verses.setTypeface(myFont);
        // The same pair of calls, parse then set the font, repeats for every section. Adding a
        // sixth section needs a new field, a new string, a new view id in the layout and another
        // pair here.
        intro.setText(Html.fromHtml(intro_5));
        intro.setTypeface(myFont);
        virtues.setText(Html.fromHtml(virtues_5));
        virtues.setTypeface(myFont);
        // The incident text is among the longest strings, and fromHtml parses it on the main
        // thread while the view is being created, so its cost grows with the amount of content.
        incidents.setText(Html.fromHtml(incident_5));
        incidents.setTypeface(myFont);
        // The last section uses the only string without a closing br, so no blank line follows it
        // at the bottom of the layout.
        acquire_Qaulity.setText(Html.fromHtml(acquire_Quality_5));
        acquire_Qaulity.setTypeface(myFont);
        
        // Returning the inflated view hands it to the framework, which attaches it to container;
        // if null were returned, the fragment would have no UI at all.
        return view;
    }
    

}
