package com.veltero.mulansdragonrockets.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * What both sides share: nothing beyond the main class's own registrations.
 */
public class CommonProxy {
	public void registerRenderThings() {}
	public void preInit(FMLPreInitializationEvent e) {}
	public void init(FMLInitializationEvent e) {}
	public void postInit(FMLPostInitializationEvent e) {}
}
