/*
 * Creative tab labelled with the mod id followed by ".controllers", using ETTab's empty icon.
 */
package com.ixnotec.et.base.tabs;

public class ETControllersTab extends ETTab {

	public ETControllersTab() {
		super("controllers");
	}

}
