// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public final int count;
	public int damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	/**
	 * Only adds to damage; the game also skips creative players and breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) { damage += amount; }
	public String toString() { return count + " " + item; }
}
