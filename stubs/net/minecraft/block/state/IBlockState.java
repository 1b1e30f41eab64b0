// Stand-in for the game.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Map<IProperty, Comparable> values = new HashMap<>();

	/**
	 * Accepts any property, where the game throws for one the block lacks; unset reads give null.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable value) {
		IBlockState changed = new IBlockState();
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}
	public Comparable func_177229_b(IProperty property) { return values.get(property); }
}
