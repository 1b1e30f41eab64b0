// Stand-in for the game.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty {
	/**
	 * Ignores name and range, unlike the game, which checks min and max.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(); }
}
