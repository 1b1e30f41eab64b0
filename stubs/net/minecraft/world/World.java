// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public boolean field_72995_K;

	/**
	 * An empty position gives null, where the game returns air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
	public void func_72838_d(Entity entity) { entities.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(type); }
	/**
	 * Only records position and strength; nothing is broken or pushed.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) { explosions.add(new double[] {x, y, z, strength}); }

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) if (!entity.dead) entity.tick();
		entities.removeIf(entity -> entity.dead);
	}
}
