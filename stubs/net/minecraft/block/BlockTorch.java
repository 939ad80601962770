// Stand-in for Minecraft 1.9: a torch, FACING away from the block that it hangs on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block {
	public static final IProperty<EnumFacing> field_176596_a = () -> EnumFacing.UP;

	protected BlockTorch() {
		super(Material.field_151594_q);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176596_a);
	}
}
