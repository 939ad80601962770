// Stand-in for Minecraft 1.9: the slime block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlime extends Block {
	public BlockSlime() {
		super(Material.field_151577_b);
	}
}
