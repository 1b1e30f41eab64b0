/*
 * Renders the rocket entity. Each call builds a RenderSnowball, which draws the entity as one
 * item's flat sprite using the game's shared item renderer. ClientProxy registers this factory for
 * EntityDragonRocket.
 */
package com.veltero.mulansdragonrockets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderDragonRocket implements IRenderFactory {
	
	@Override
	public Render createRenderFor(RenderManager manager) {
		RenderItem itemRender = Minecraft.func_71410_x().func_175599_af();
		return new RenderSnowball(manager, Items.field_151059_bz, itemRender);
	}

}
