// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built here from a name alone; the game reads them from its registry.
	 */
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150335_W = new Block(Material.field_151575_d).func_149663_c("tnt");
}
