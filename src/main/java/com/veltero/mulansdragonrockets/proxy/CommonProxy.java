/*
 * Supplies empty hooks for render setup and the three loading phases, so a side given this proxy
 * does nothing extra at any of them.
 */
package com.veltero.mulansdragonrockets.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void registerRenderThings() {}
	public void preInit(FMLPreInitializationEvent e) {}
	public void init(FMLInitializationEvent e) {}
	public void postInit(FMLPostInitializationEvent e) {}
}
