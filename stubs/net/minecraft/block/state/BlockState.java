// Stand-in for the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState base = new IBlockState();

	/**
	 * Ignores the properties, where the game builds a state for every value combination.
	 */
	public BlockState(Block block, IProperty... properties) {}
	public IBlockState func_177621_b() { return base; }
}
