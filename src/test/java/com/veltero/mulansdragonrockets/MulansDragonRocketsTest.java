/*
 * Checks the mod through the host in stubs/host. Loading must register the item, entity and recipe
 * on either side, but renderers and item models only on the client. Placing the mount must turn
 * the player's yaw into a facing that survives the meta round trip. Only flint and steel on the
 * server side may launch a rocket, which removes the mount and explodes once on reaching a wall.
 * Each test starts from a server load and gets its own empty World.
 */
package com.veltero.mulansdragonrockets;

import static com.veltero.mulansdragonrockets.MulansDragonRocketsMain.rocketMount;
import static org.junit.Assert.*;

import org.junit.*;

import host.Launch;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

public class MulansDragonRocketsTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 1, 0);

	@Before
	public void loadOnServer() throws Exception {
		// The stub registries are static, so every load adds to what earlier loads left; the
		// assertions read the first recipe and look items up by key.
		Launch.load(MulansDragonRocketsMain.class, false);
	}

	@Test
	public void loadingRegistersOnEachSide() throws Exception {
		assertSame(rocketMount.item, GameRegistry.findItem("mulansdragonrockets", "rocket_mount"));
		assertArrayEquals(new Object[] {"DragonRocket", 1, MulansDragonRocketsMain.modInstance, 80, 3, true}, EntityRegistry.entities.get(EntityDragonRocket.class));
		assertArrayEquals(new Object[] {"WTW", "WRW", "WWW", 'W', Blocks.field_150344_f, 'T', Blocks.field_150335_W, 'R', Items.field_151152_bP}, (Object[]) GameRegistry.recipes.get(0)[1]);
		assertTrue(RenderingRegistry.factories.isEmpty());
		// Loading again as client fills the proxy field with the client-side class, which must
		// register the rocket renderer and the item model.
		Launch.load(MulansDragonRocketsMain.class, true);
		assertSame(Items.field_151059_bz, ((RenderSnowball) RenderingRegistry.factories.get(EntityDragonRocket.class).createRenderFor(new RenderManager())).item);
		assertEquals("mulansdragonrockets:rocket_mount#inventory", ModelLoader.models.get(rocketMount.item + "@0").toString());
	}

	@Test
	public void eachQuarterOfYawGivesAFacingThatSurvivesMeta() throws Exception {
		for (int quarter = 0; quarter < 4; quarter++) {
			// Yaws -40, 50, 140 and 230 fall in successive quarters and must give facings 0 to 3
			// after Launch.play stores the state through meta.
			Launch.play(world, rocketMount, quarter * 90 - 40, "none");
			assertEquals(quarter, world.func_180495_p(pos).func_177229_b(RocketMount.FACING));
		}
	}

	@Test
	public void onlyFlintAndSteelLightsTheMountAndItsRocketExplodesOnceWhereItHits() throws Exception {
		assertEquals(0, Launch.play(world, rocketMount, 0, "fire_charge").held.damage);
		assertTrue(world.entities.isEmpty() && world.particles.isEmpty() && world.func_180495_p(pos) != null);
		// Marks the world as client side, where lighting must spawn nothing and leave the mount
		// standing.
		world.field_72995_K = true;
		Launch.play(world, rocketMount, 0, "flint_and_steel");
		assertTrue(world.entities.isEmpty() && world.func_180495_p(pos) != null);
		world.field_72995_K = false;
		assertEquals(1, Launch.play(world, rocketMount, 0, "flint_and_steel").held.damage);
		EntityDragonRocket rocket = (EntityDragonRocket) world.entities.get(0);
		// The rocket must start at the mount's position (0, 1, 0) with no x motion, after 40
		// particles.
		assertArrayEquals(new double[] {40, 1, 0, 1, 1, 0}, new double[] {world.particles.size(), world.entities.size(), rocket.field_70165_t, rocket.field_70163_u, rocket.field_70161_v, rocket.motionX}, 0);
		assertTrue(rocket.motionZ > 2.9 && world.func_180495_p(pos) == null);
		for (int y = 0; y < 9; y++) world.func_175656_a(new BlockPos(0, y, 20), Blocks.field_150344_f.func_176223_P());
		for (int tick = 0; tick < 20; tick++) world.tick();
		assertTrue(world.entities.isEmpty() && world.explosions.size() == 1);
		// The stub tick returns before stepping into a filled block, so the explosion must sit at
		// the rocket's last free position short of the wall at z = 20.
		assertArrayEquals(new double[] {rocket.field_70165_t, rocket.field_70163_u, rocket.field_70161_v, 3}, world.explosions.get(0), 0);
	}
}
