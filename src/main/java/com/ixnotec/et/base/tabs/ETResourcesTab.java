/*
 * Creative tab labelled with the mod id followed by ".resources", using ETTab's empty icon.
 */
package com.ixnotec.et.base.tabs;

public class ETResourcesTab extends ETTab {

	public ETResourcesTab() {
		super("resources");
	}

}
