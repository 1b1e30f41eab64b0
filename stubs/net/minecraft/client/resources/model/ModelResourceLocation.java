// Stand-in for the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String location, variant;

	/**
	 * Keeps both strings as given; the game splits out the domain and lowercases them.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location; this.variant = variant; }
	public String toString() { return location + "#" + variant; }
}
