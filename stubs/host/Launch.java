// Plays the host's part: loads the mod as Forge does, then a player places, lights and watches a rocket mount.
package host;

import java.lang.reflect.*;
import java.util.Arrays;

import com.veltero.mulansdragonrockets.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Mod mod = load(MulansDragonRocketsMain.class, client);
		Item item = GameRegistry.findItem(mod.modid(), "rocket_mount");
		System.out.printf("%s, %s, %s%nblock %s, item %s%nentity %s%nrecipe %s%n", mod.modid(), mod.name(), mod.version(), MulansDragonRocketsMain.rocketMount, item,
				Arrays.toString(EntityRegistry.entities.get(EntityDragonRocket.class)), Arrays.deepToString(GameRegistry.recipes.get(0)));
		if (client) {
			String model = ModelLoader.models.get(item + "@0").location;
			System.out.printf("rocket drawn as %s%nitem model at meta 0 %s, found %s%n", ((RenderSnowball) RenderingRegistry.factories.get(EntityDragonRocket.class).createRenderFor(new RenderManager())).item,
					model, Launch.class.getResource("/assets/" + model.replace(":", "/models/item/") + ".json") != null);
		}
		World world = new World();
		for (int x = -64; x <= 64; x++) for (int z = -64; z <= 64; z++) world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150344_f.func_176223_P());
		play(world, MulansDragonRocketsMain.rocketMount, Float.parseFloat(args[1]), args[2]);
		for (Entity rocket : world.entities) System.out.printf("rocket from %.2f, %.2f, %.2f%n", rocket.field_70165_t, rocket.field_70163_u, rocket.field_70161_v);
		for (int tick = 0; tick < 1000 && !world.entities.isEmpty(); tick++) world.tick();
		for (double[] e : world.explosions) System.out.printf("rocket hit and exploded at %.2f, %.2f, %.2f, strength %.1f%n", e[0], e[1], e[2], e[3]);
	}

	public static Mod load(Class<?> main, boolean client) throws Exception {
		Mod mod = main.getAnnotation(Mod.class);
		GameRegistry.activeMod = mod.modid();
		Object instance = main.newInstance();
		for (Field f : main.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(instance, instance);
			if (proxy != null) f.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : main.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(instance, event);
		return mod;
	}

	/** A player places the block, stored through meta as a save would, and clicks it holding the named item. */
	public static EntityPlayer play(World world, Block block, float yaw, String held) throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 1, 0);
		player.field_70177_z = yaw;
		for (Field f : Items.class.getFields()) if (f.get(null).toString().equals(held)) player.held = new ItemStack((Item) f.get(null), 1);
		world.func_175656_a(pos, block.func_176223_P());
		block.func_180633_a(world, pos, world.func_180495_p(pos), player, new ItemStack(block, 1));
		// The game keeps a placed state in memory and turns it into meta only when a chunk is
		// saved; here the round trip happens at once, so a facing that meta loses shows straight
		// away.
		world.func_175656_a(pos, block.func_176203_a(block.func_176201_c(world.func_180495_p(pos))));
		System.out.println("facing " + world.func_180495_p(pos).func_177229_b(RocketMount.FACING));
		// Calls the block directly on its top face at a fixed hit point, with none of the game's
		// reach, raytrace or event checks.
		boolean handled = block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 1F, 0.5F);
		System.out.printf("handled %s, durability used %s, particles %s, mount stands %s%n", handled, player.held == null ? 0 : player.held.damage, world.particles.size(), world.func_180495_p(pos) != null);
		return player;
	}
}
