// Stand-in for Minecraft 1.9: the data that a block keeps at its position.
package net.minecraft.tileentity;

public class TileEntity {
}
