// Stand-in for Minecraft 1.9: the block that a look hits, and the face it enters by.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	/**
	 * Always BLOCK here, unlike Minecraft.
	 */
	public final Type field_72313_a = Type.BLOCK;
	public final EnumFacing field_178784_b;
	private final BlockPos pos;

	public RayTraceResult(EnumFacing side, BlockPos pos) {
		this.field_178784_b = side;
		this.pos = pos;
	}

	public BlockPos func_178782_a() {
		return pos;
	}

	public enum Type {
		BLOCK
	}
}
