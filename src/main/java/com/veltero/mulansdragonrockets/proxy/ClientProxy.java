/*
 * Client-side setup during preInit. It first runs the shared CommonProxy step, then registers the
 * rocket's renderer factory. It then points the rocket mount's item at its inventory model. Both
 * init and postInit only defer to CommonProxy.
 */
package com.veltero.mulansdragonrockets.proxy;

import com.veltero.mulansdragonrockets.EntityDragonRocket;
import com.veltero.mulansdragonrockets.MDRReference;
import com.veltero.mulansdragonrockets.RenderDragonRocket;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy extends CommonProxy {
	
	//registers the renderer for the rocket entity
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityDragonRocket.class, new RenderDragonRocket());
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		registerRenderThings();
		//loads texture for rocket mount
		Item rocketMountItem = GameRegistry.findItem(MDRReference.MOD_ID, "rocket_mount");
		// Resolves to "mulansdragonrockets:rocket_mount" with the "inventory" variant. It is bound
		// to item metadata 0.
		ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation(MDRReference.MOD_ID + ":rocket_mount", "inventory");
		ModelLoader.setCustomModelResourceLocation(rocketMountItem, 0, itemModelResourceLocation);
	}

	@Override
	public void init(FMLInitializationEvent e) {super.init(e);}
	@Override
	public void postInit(FMLPostInitializationEvent e) {super.postInit(e);}
}
