// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	/**
	 * Only keeps the item; the game's renderer uses all three to draw.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { super(manager); this.item = item; }
}
