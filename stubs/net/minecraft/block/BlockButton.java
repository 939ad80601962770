// Stand-in for Minecraft 1.9: a button (nothing presses it or plays its sounds here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockButton extends Block {
	/**
	 * The wooden flag is ignored.
	 */
	protected BlockButton(boolean wooden) {
		super(Material.field_151594_q);
	}

	protected abstract void func_185615_a(EntityPlayer player, World world, BlockPos pos);

	protected abstract void func_185617_b(World world, BlockPos pos);
}
