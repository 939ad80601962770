// Stand-in for Minecraft 1.9: the category of a sound.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS
}
