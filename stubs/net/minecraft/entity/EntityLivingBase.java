// Stand-in for the game.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
	public float field_70177_z;

	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
}
