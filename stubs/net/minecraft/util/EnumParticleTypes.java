// Stand-in for the game.
package net.minecraft.util;

public enum EnumParticleTypes { EXPLOSION_LARGE, SMOKE_LARGE }
