// Stand-in for Minecraft 1.9: a redstone torch, lit or not (nothing ticks here).
package net.minecraft.block;

public class BlockRedstoneTorch extends BlockTorch {
	protected final boolean field_150113_a;

	protected BlockRedstoneTorch(boolean isOn) {
		field_150113_a = isOn;
	}
}
