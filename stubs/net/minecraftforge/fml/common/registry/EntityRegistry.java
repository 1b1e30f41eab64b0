// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<Class, Object[]> entities = new HashMap<>();

	/**
	 * Only records the arguments under the class, with none of Forge's tracking setup.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(entityClass, new Object[] {name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates}); }
}
