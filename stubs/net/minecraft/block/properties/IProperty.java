// Stand-in for the game.
package net.minecraft.block.properties;

public interface IProperty {}
