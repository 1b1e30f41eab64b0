// Stand-in for the game.
package net.minecraft.client.renderer.entity;

public abstract class Render {
	public Render(RenderManager manager) {}
}
