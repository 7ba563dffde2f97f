/*
 * Records the display's pixel width and height in two private preference files, fills the drawer
 * list from a string array through CustomDrawerAdapter, and sends each row click to selectItem.
 * selectItem either swaps a fragment into the content frame or starts a separate activity, and
 * closes the drawer in both cases. The first section is shown only on a fresh start.
 */
package com.calrelix.tabligh;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher. A drawer lists the text screens, shown in the content frame, and the three
 * description screens, started as activities. The screen's size is saved for ViewPagerAdapter.
 */
public class MainActivity extends Activity {

	DrawerLayout drawerLayout;
	ListView drawerList;
	List<DrawerItem> dataList = new ArrayList<DrawerItem>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Width and height live in separate files, so readers must use both names and keys.
		// apply() writes to disk later, but later reads in this process see the values at once.
		getSharedPreferences("WidthPref", MODE_PRIVATE).edit().putInt("width", metrics.widthPixels).apply();
		getSharedPreferences("HeightPref", MODE_PRIVATE).edit().putInt("height", metrics.heightPixels).apply();

		drawerLayout = findViewById(R.id.drawer_layout);
		drawerList = findViewById(R.id.left_drawer);
		for (String name : getResources().getStringArray(R.array.drawer_items)) {
			dataList.add(new DrawerItem(name));
		}
		drawerList.setAdapter(new CustomDrawerAdapter(this, R.layout.custom_drawer_item, dataList));
		drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectItem(position);
			}
		});

		// A recreated activity gets a non-null bundle and the fragment manager restores the
		// previous fragment itself; calling selectItem(0) then would replace it with FragmentOne.
		if (savedInstanceState == null) {
			selectItem(0);
		}
	}

	/**
	 * Positions follow R.array.drawer_items: 0 to 6 are fragments, 7 to 9 activities.
	 */
	public void selectItem(int position) {
		Fragment fragment = null;
		// For positions 7 to 9, and for any position outside 0 to 9, fragment stays null, so the
		// content frame keeps its current fragment and only the drawer closes.
		switch (position) {
			case 0:
				fragment = new FragmentOne();
				break;
			case 1:
				fragment = new FragmentTwo();
				break;
			case 2:
				fragment = new FragmentFour();
				break;
			case 3:
				fragment = new FragmentFive();
				break;
			case 4:
				fragment = new FragmentSix();
				break;
			case 5:
				fragment = new FragmentSeven();
				break;
			case 6:
				fragment = new FragmentEight();
				break;
			case 7:
				startActivity(new Intent(this, ShortDescription.class));
				break;
			case 8:
				startActivity(new Intent(this, UrduDescription.class));
				break;
			case 9:
				startActivity(new Intent(this, ExtraDescription.class));
				break;
		}
		if (fragment != null) {
			// replace drops whatever fragment was in content_frame; with no back stack entry, Back
			// does not return to the previous section.
			getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
		}
		drawerLayout.closeDrawer(drawerList);
	}
}
