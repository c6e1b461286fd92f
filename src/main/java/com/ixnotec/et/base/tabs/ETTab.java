/*
 * Base for the mod's creative tabs: each subclass passes a short name, which becomes the label as
 * the mod id, a dot, then that name, and every tab shows an empty icon.
 */
package com.ixnotec.et.base.tabs;

import com.ixnotec.et.ETMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public abstract class ETTab extends CreativeTabs {

	public ETTab(String name) {
		super(ETMod.ETRef.MOD_ID + "." + name);
	}

	@Override
	public ItemStack getTabIconItem() {
		return ItemStack.EMPTY;
	}

}
