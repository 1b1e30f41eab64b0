// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean dead;

	/**
	 * Only stores the world; the game's constructor also sets up size, id and tracked data.
	 */
	public Entity(World world) { field_70170_p = world; }
	public void func_70106_y() { dead = true; }
	public void tick() {}
}
