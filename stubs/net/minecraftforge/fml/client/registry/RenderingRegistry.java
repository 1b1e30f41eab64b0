// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	/**
	 * Public here; Forge keeps it private.
	 */
	public static final Map<Class, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class entityClass, IRenderFactory factory) { factories.put(entityClass, factory); }
}
