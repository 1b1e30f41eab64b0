// Stand-in for the game.
package net.minecraft.item;

public class Item {
	public final String name;

	public Item(String name) { this.name = name; }
	public String toString() { return name; }
}
