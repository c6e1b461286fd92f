// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

import com.ixnotec.et.ETMod;
import com.ixnotec.vlib.lib.proxy.VLCommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	private static final Set<String> LOADED = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return LOADED.contains(modid);
	}

	public static void main(String[] args) throws Exception {
		String proxy = args[0].equals("client") ? ETMod.ETRef.CLIENT_PROXY_CLASS : ETMod.ETRef.SERVER_PROXY_CLASS;
		ETMod.PROXY = (VLCommonProxy) Class.forName(proxy).newInstance();
		ETMod.INSTANCE = new ETMod();
		LOADED.add(ETMod.ETRef.MOD_ID);
		ETMod.INSTANCE.preInit(new FMLPreInitializationEvent());
		ETMod.INSTANCE.init(new FMLInitializationEvent());
		ETMod.INSTANCE.postInit(new FMLPostInitializationEvent());
		// Forge sends this event only when a server starts, but this stub sends it on every run,
		// including as client.
		ETMod.INSTANCE.serverStarting(new FMLServerStartingEvent());
		System.out.println(ETMod.ETRef.MOD_ID);
		System.out.println(args[0]);
		System.out.println(ETMod.PROXY.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println(tab.getTabLabel());
		}
	}

}
