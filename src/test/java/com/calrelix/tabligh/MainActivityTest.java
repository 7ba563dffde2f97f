/*
 * Drives MainActivity under Robolectric and holds helpers that the other tests reuse. pick clicks
 * a drawer row and then settle draws frames so animations finish. open builds a new MainActivity,
 * picks a row, and builds the target activity from the intent that row started. contentFragment
 * reads the content frame, and textViews collects TextViews depth first.
 */
package com.calrelix.tabligh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Typefaces are compared by identity, so these checks rely on FontCache returning the same
	 * instance for the same path and context.
	 */
	static final String FONT = "fonts/DroidSerif-Regular.ttf";

	@Test
	public void startShowsFragmentOneTheDrawerRowsAndSavesTheScreenSize() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertTrue(contentFragment(activity) instanceof FragmentOne);
		ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
		String[] names = {"Introduction", "Kalma", "Ilm o Zikr", "Ikram-e-Muslim", "Ikhlas-un-Niyyah",
				"Dawat o Tableegh", "Dua", "Short Description", "Urdu Description", "Bayan"};
		assertEquals(names.length, drawer.getAdapter().getCount());
		Typeface serif = FontCache.get(FONT, activity);
		assertNotNull(serif);
		for (int i = 0; i < names.length; i++) {
			TextView row = (TextView) drawer.getAdapter().getView(i, null, drawer).findViewById(R.id.drawer_itemName);
			assertEquals(names[i], row.getText().toString());
			assertSame(serif, row.getTypeface());
		}

		// The stored values must equal the metrics exactly; the default 0 only appears if nothing
		// was written.
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		assertEquals(width, activity.getSharedPreferences("WidthPref", Context.MODE_PRIVATE).getInt("width", 0));
		assertEquals(height, activity.getSharedPreferences("HeightPref", Context.MODE_PRIVATE).getInt("height", 0));
	}

	@Test
	public void pickingASectionShowsItsHtmlTextInTheSerifFontAndClosesTheDrawer() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Class<?>[] sections = {FragmentOne.class, FragmentTwo.class, FragmentFour.class, FragmentFive.class,
				FragmentSix.class, FragmentSeven.class, FragmentEight.class};
		// Walking from the last section down means every pick replaces a different fragment, and
		// position 0, already shown since onCreate, is picked last.
		for (int i = sections.length - 1; i >= 0; i--) {
			// Passing false opens the drawer without animation, so it is open at once and the pick
			// must close it.
			activity.drawerLayout.openDrawer(activity.drawerList, false);
			assertTrue(activity.drawerLayout.isDrawerOpen(activity.drawerList));
			pick(activity, i);

			Fragment shown = contentFragment(activity);
			assertSame(sections[i], shown.getClass());
			assertFalse(activity.drawerLayout.isDrawerOpen(activity.drawerList));
			List<TextView> texts = textViews(shown.getView(), new ArrayList<TextView>());
			assertFalse(texts.isEmpty());
			for (TextView text : texts) {
				String shownText = text.getText().toString();
				// More than 20 characters and no '<font' or '<br' together show the section's HTML
				// was parsed, not shown as raw markup.
				assertTrue(shownText.length() > 20);
				assertFalse(shownText, shownText.contains("<font") || shownText.contains("<br"));
				// FragmentOne leaves six_qualities in the serif font that its layout sets
				Typeface serif = text.getId() == R.id.six_qualities ? Typeface.SERIF : FontCache.get(FONT, activity);
				assertSame(serif, text.getTypeface());
			}
		}
	}

	static void pick(MainActivity activity, int position) {
		ListView drawer = activity.drawerList;
		// performItemClick needs a row view, so one is made by the adapter, and the position also
		// serves as the id.
		drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, position);
		settle(activity.getWindow().getDecorView());
	}

	/** Starts the activity that the drawer's row starts. */
	static <T extends Activity> T open(int position, Class<T> screen) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		pick(main, position);
		// This pops the intent that selectItem started; a row that shows a fragment starts none,
		// and getComponent then fails on null.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Building from the captured intent gives the target activity the intent a real launch
		// would carry.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** Lets animations run: Robolectric draws no frames itself, and a scroll settles while drawn. */
	static void settle(View decor) {
		// The bitmap takes the decor view's size, so the decor must already be laid out with
		// non-zero width and height, or createBitmap throws.
		Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
		// 60 frames of 16 ms advance the clock by 960 ms, drawing after each step so running
		// scrolls move on.
		for (int frame = 0; frame < 60; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			decor.draw(canvas);
		}
	}

	static Fragment contentFragment(MainActivity activity) {
		return activity.getFragmentManager().findFragmentById(R.id.content_frame);
	}

	/**
	 * Adds into the list it is given and returns that same list, so callers pass an empty one. A
	 * view that is itself a TextView is added and not searched further.
	 */
	static List<TextView> textViews(View view, List<TextView> found) {
		if (view instanceof TextView) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				textViews(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}
}
