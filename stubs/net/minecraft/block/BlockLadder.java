// Stand-in for Minecraft 1.9: a ladder.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	/**
	 * No FACING state here, unlike Minecraft's ladder.
	 */
	protected BlockLadder() {
		super(Material.field_151594_q);
	}
}
