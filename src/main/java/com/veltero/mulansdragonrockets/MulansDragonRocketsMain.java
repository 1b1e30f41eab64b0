/*
 * Forge entry point. In preInit it creates and registers the rocket mount block under
 * "rocket_mount", then hands off to the side-specific proxy. In init it registers the rocket
 * entity and the mount's recipe. The block must be registered before proxy.preInit runs, because
 * ClientProxy looks up its item by that name.
 */
package com.veltero.mulansdragonrockets;

import com.veltero.mulansdragonrockets.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MDRReference.MOD_ID, name = MDRReference.MODNAME, version = MDRReference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class MulansDragonRocketsMain {
	
	public static Block rocketMount;
	
	@Mod.Instance(MDRReference.MOD_ID)
	public static MulansDragonRocketsMain modInstance;
	
	/**
	 * Forge fills this with ClientProxy on the client and ServerProxy on a dedicated server. Both
	 * are used through the CommonProxy type.
	 */
	@SidedProxy(clientSide="com.veltero.mulansdragonrockets.proxy.ClientProxy", serverSide="com.veltero.mulansdragonrockets.proxy.ServerProxy")    public static CommonProxy proxy;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		//build stuff
		GameRegistry.registerBlock(rocketMount = new RocketMount("rocket_mount", Material.field_151575_d), "rocket_mount");
		//register things
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent e) {
		//call in proxy
        proxy.init(e);
        //register entity
        EntityRegistry.registerModEntity(EntityDragonRocket.class, "DragonRocket", 1, this, 80, 3, true);
        
        //recipes
        GameRegistry.addShapedRecipe(new ItemStack(rocketMount, 1), "WTW", "WRW", "WWW",
        	'W', Blocks.field_150344_f, 'T', Blocks.field_150335_W, 'R', Items.field_151152_bP);
    }
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
