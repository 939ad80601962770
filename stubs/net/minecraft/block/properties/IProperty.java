// Stand-in for Minecraft 1.9: a property of a block state, with the value that a block's base state holds.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
	T defaultValue();
}
