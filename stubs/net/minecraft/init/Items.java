// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only three items, each made from a name; the game fills many from its registry.
 */
public class Items {
	public static final Item field_151033_d = new Item("flint_and_steel");
	public static final Item field_151152_bP = new Item("fireworks");
	public static final Item field_151059_bz = new Item("fire_charge");
}
