// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	/**
	 * Raw here; Forge's interface is generic.
	 */
	Render createRenderFor(RenderManager manager);
}
