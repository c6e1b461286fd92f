/*
 * Creative tab labelled with the mod id followed by ".other", using ETTab's empty icon.
 */
package com.ixnotec.et.base.tabs;

public class ETOtherTab extends ETTab {

	public ETOtherTab() {
		super("other");
	}

}
