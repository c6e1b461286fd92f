// vlib stand-in.
package com.ixnotec.vlib.lib.proxy;

import net.minecraftforge.fml.common.event.*;

public class VLCommonProxy {

	public void preInit(FMLPreInitializationEvent event) { }

	public void init(FMLInitializationEvent event) { }

	public void postInit(FMLPostInitializationEvent event) { }

	public void serverStarting(FMLServerStartingEvent event) { }

}
