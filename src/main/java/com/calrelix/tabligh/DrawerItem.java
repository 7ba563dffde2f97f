/*
 * Holds the name and image resource id for one navigation drawer entry; the one-argument
 * constructor leaves imgResID at 0.
 */
package com.calrelix.tabligh;

public class DrawerItem {
	
	String ItemName;

	int imgResID;
	
	public DrawerItem(String itemName, int imgResID) {
		super();
		ItemName = itemName;
		this.imgResID = imgResID;
	}
	
	public DrawerItem(String itemName)
	{
		super();
		ItemName = itemName;
	}
	public String getItemName() {
		return ItemName;
	}
	public void setItemName(String itemName) {
		ItemName = itemName;
	}
	public int getImgResID() {
		return imgResID;
	}
	public void setImgResID(int imgResID) {
		this.imgResID = imgResID;
	}
	
}
