// Stand-in for Minecraft 1.9: what can read the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
