// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static String activeMod;
	public static final Map<String, Item> items = new HashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		// Makes only a named item; Forge also registers the block itself.
		block.item = new Item(activeMod + ":" + name);
		items.put(block.item.name, block.item);
	}
	public static Item findItem(String modid, String name) { return items.get(modid + ":" + name); }
	public static void addShapedRecipe(ItemStack output, Object... ingredients) { recipes.add(new Object[] {output, ingredients}); }
}
