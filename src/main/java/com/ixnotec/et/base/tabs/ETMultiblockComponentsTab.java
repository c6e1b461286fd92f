/*
 * Creative tab labelled with the mod id followed by ".multiblock_components", using ETTab's empty
 * icon.
 */
package com.ixnotec.et.base.tabs;

public class ETMultiblockComponentsTab extends ETTab {

	public ETMultiblockComponentsTab() {
		super("multiblock_components");
	}

}
