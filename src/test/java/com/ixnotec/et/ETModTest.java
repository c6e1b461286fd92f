/*
 * Runs the stub loader as server and then as client. After each run it checks which proxy was
 * installed, then checks that the mod counts as loaded and how many tabs exist.
 */
package com.ixnotec.et;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixnotec.et.base.proxy.ClientProxy;
import com.ixnotec.et.base.proxy.ServerProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class ETModTest {

	@Test
	public void startsOnEachSide() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(ETMod.PROXY instanceof ServerProxy);
		Loader.main(new String[] {"client"});
		assertTrue(ETMod.PROXY instanceof ClientProxy);
		assertTrue(Loader.isModLoaded(ETMod.ETRef.MOD_ID));
		// TABS keeps every tab ever built, and main runs twice here, so 4 holds only if the four
		// tabs are built once per JVM rather than on each load.
		assertEquals(4, CreativeTabs.TABS.size());
	}

}
