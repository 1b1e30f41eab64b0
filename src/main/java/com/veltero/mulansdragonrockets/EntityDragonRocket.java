/*
 * Defines the dragon rocket projectile. It is spawned by RocketMount through the
 * position-and-velocity constructor. When it hits something, it makes a strength-3 explosion and
 * ends itself.
 */
package com.veltero.mulansdragonrockets;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDragonRocket extends EntityThrowable {
	public EntityDragonRocket(World world) {
		super(world);
	}

	public EntityDragonRocket(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Places the rocket at x, y, z. It then passes the direction vector, speed and accuracy to the
	 * inherited call. RocketMount passes speed 3 and accuracy 0.
	 */
	public EntityDragonRocket(World world, double x, double y, double z, double xvel, double yvel, double zvel, float speed, float accuracy) {
		super(world, x, y, z);
		super.func_70186_c(xvel, yvel, zvel, speed, accuracy);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		// The explosion is requested only when the world flag is false, the same flag RocketMount
		// checks before spawning. The call that follows runs in either case.
		if(!this.field_70170_p.field_72995_K) this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3F, true);
		this.func_70106_y();
	}

	@Override
	protected float func_70185_h() {
		// Overrides the per-tick constant with 0.06.
		return 0.06F;
	}

	public float getAirResistance() {
		return 0.0F;
	}
}
