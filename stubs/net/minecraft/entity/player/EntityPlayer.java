// Stand-in for the game.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	/**
	 * A plain field here; the game reads the stack from the inventory's selected slot.
	 */
	public net.minecraft.item.ItemStack held;

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public net.minecraft.item.ItemStack func_71045_bC() { return held; }
}
