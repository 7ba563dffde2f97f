/*
 * Renders each DrawerItem as a row that shows only its name in a serif asset font. It uses the
 * view-holder pattern, so recycled rows skip inflation and view lookups. The holder is stored as
 * the row's tag on first inflation and read back when the row is reused.
 */
package com.calrelix.tabligh;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomDrawerAdapter extends ArrayAdapter<DrawerItem>{
	/**
	 * This must be an Activity, because getView casts it to get the layout inflater.
	 */
	Context context;
	List<DrawerItem> drawerItemList;
	int layoutResID;

	public CustomDrawerAdapter(Context context, int layoutResourceID , List<DrawerItem> listItem) {
		super(context, layoutResourceID, listItem);
		this.context = context;
		this.drawerItemList = listItem;
		this.layoutResID = layoutResourceID;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		DrawerItemHolder drawerHolder;
		View view = convertView;

		if (view == null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			drawerHolder = new DrawerItemHolder();
			// parent supplies only the layout params; false stops the inflater from attaching the
			// row, because the list view attaches it itself.
			view = inflater.inflate(layoutResID, parent, false);
			drawerHolder.ItemName = view.findViewById(R.id.drawer_itemName);
			
			view.setTag(drawerHolder);


		} else {
			drawerHolder = (DrawerItemHolder) view.getTag();

		}
		
		 // The font comes from a shared cache, so a recycled row reuses the same Typeface instead
		 // of reloading the asset.
		 Typeface tf = FontCache.get("fonts/DroidSerif-Regular.ttf",getContext());
		DrawerItem dItem = this.drawerItemList.get(position);

		drawerHolder.ItemName.setText(dItem.getItemName());
		drawerHolder.ItemName.setTypeface(tf);
		
		
		return view;
	}

	private static class DrawerItemHolder {
		TextView ItemName;
		
	}
}
