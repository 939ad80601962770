// Stand-in for Minecraft 1.9: a kind of particle (nothing is shown).
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
