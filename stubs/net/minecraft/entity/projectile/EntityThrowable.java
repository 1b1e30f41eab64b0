// Stand-in for the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public double motionX, motionY, motionZ;

	public EntityThrowable(World world) { super(world); }
	/**
	 * Aims by yaw alone from the thrower's feet; the game also uses pitch and eye height.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z);
		func_70186_c(-Math.sin(yaw), 0, Math.cos(yaw), 1.5F, 1F);
	}
	public EntityThrowable(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	/**
	 * Ignores inaccuracy, where the game adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		motionX = x / length;
		motionY = y / length;
		motionZ = z / length;
	}
	protected abstract void func_70184_a(MovingObjectPosition hit);
	protected float func_70185_h() { return 0.03F; }

	public void tick() {
		for (int i = 0, steps = 1 + (int) ((Math.abs(motionX) + Math.abs(motionY) + Math.abs(motionZ)) * 10); i < steps; i++) {
			double x = field_70165_t + motionX / steps, y = field_70163_u + motionY / steps, z = field_70161_v + motionZ / steps;
			if (field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z))) != null) { func_70184_a(new MovingObjectPosition()); return; }
			field_70165_t = x; field_70163_u = y; field_70161_v = z;
		}
		motionX *= 0.99; motionY = motionY * 0.99 - func_70185_h(); motionZ *= 0.99;
	}
}
