/*
 * Forge mod entry point that declares the mod's metadata, requires valkyrielib within a version
 * range, and hands each lifecycle event to a proxy that Forge picks per side at load time.
 * Pre-init first obtains the guide, resources, multiblocks and plugins singletons, then calls the
 * proxy. The proxy, packet dispatcher, mod instance and creative tabs are static fields shared
 * across the mod.
 */
package com.ixnotec.et;

import com.ixnotec.et.base.tabs.ETControllersTab;
import com.ixnotec.et.base.tabs.ETMultiblockComponentsTab;
import com.ixnotec.et.base.tabs.ETOtherTab;
import com.ixnotec.et.base.tabs.ETResourcesTab;
import com.ixnotec.et.m_guide.ETGuide;
import com.ixnotec.et.m_multiblocks.ETMultiblocks;
import com.ixnotec.et.m_plugins.ETPlugins;
import com.ixnotec.et.m_resources.ETResources;
import com.ixnotec.vlib.lib.network.VLPacketDispatcher;
import com.ixnotec.vlib.lib.proxy.VLCommonProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ETMod.ETRef.MOD_ID,
        name = ETMod.ETRef.MOD_NAME,
        dependencies = ETMod.ETRef.DEPENDENCIES,
        version = ETMod.ETRef.VERSION,
        acceptedMinecraftVersions = "[1.12.2]")
public class ETMod {

	/**
	 * @SidedProxy annotation fills in a field at loadtime with
	 * the proxy on the specified side.
	 */
	@SidedProxy(
			clientSide = ETRef.CLIENT_PROXY_CLASS,
			serverSide = ETRef.SERVER_PROXY_CLASS)
	public static VLCommonProxy PROXY;



	/**
	 * Holds the mod related constants in one place.
	 */
	public class ETRef {

		public static final String MOD_ID = "environmentaltech";
		public static final String MOD_NAME = "Environmental Tech";
		public static final String VL_VERSION_RANGE = "1.12.2-2.0.15.0,1.12.2-2.0.16.9999";
		public static final String DEPENDENCIES = "required-after:valkyrielib@["+VL_VERSION_RANGE+");";
		public static final String VERSION = "1.12.2-2.0.15.1";

		public static final String SERVER_PROXY_CLASS = "com.ixnotec.et.base.proxy.ServerProxy";
		public static final String CLIENT_PROXY_CLASS = "com.ixnotec.et.base.proxy.ClientProxy";

	}

	/**
	 * Keyed by the mod id and built during static initialization, so it exists before any event
	 * handler runs.
	 */
	public static final VLPacketDispatcher DISPATCHER = new VLPacketDispatcher(ETRef.MOD_ID);

	@Mod.Instance(ETRef.MOD_ID)
	public static ETMod INSTANCE;

	// CREATIVE TABS
	public static final ETResourcesTab TAB_RESOURCES = new ETResourcesTab();
	/**
	 * Like the resources tab, these tabs are built when the class initializes, so they already
	 * exist when preInit starts.
	 */
	public static final ETControllersTab TAB_CONTROLLERS = new ETControllersTab();
	public static final ETMultiblockComponentsTab TAB_MULTIBLOCK_COMPONENTS = new ETMultiblockComponentsTab();
	public static final ETOtherTab TAB_OTHER = new ETOtherTab();

	public ETMod() {
		if (Loader.isModLoaded("valkyrielib")) { }

	}




	/* INIT EVENT HANDLERS */

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The returned instances are discarded, and these calls are made for their effect alone.
		// They run before PROXY.preInit, so the proxy sees the four singletons already created.
		ETGuide.getInstance();
		ETResources.getInstance();
		ETMultiblocks.getInstance();
		ETPlugins.getInstance();
		PROXY.preInit(event);
	}

	/**
	 * Init, postInit and serverStarting only forward the event to PROXY, which Forge has already
	 * set from the side-specific class names.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		PROXY.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) { PROXY.postInit(event); }

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) { PROXY.serverStarting(event); }

}
