/*
 * A redstone torch pair in which the overridden update swaps one variant for the other by the
 * power read from the attached neighbour, and both variants drop the lit torch's item.
 */
package mod.chaust.blocks;

import java.util.Random;

import mod.chaust.Chaust;
import mod.chaust.ChaustBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedstoneTorch extends BlockRedstoneTorch
{

	public RedstoneTorch(boolean isOn)
	{
		super(isOn);
		// Only the lit variant goes on the mod's creative tab.
		if (isOn)
			this.func_149647_a(Chaust.tabChaust);
	}

	//goes out while the block that it hangs on is powered, and is lit again when it is not
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		EnumFacing attached = state.func_177229_b(field_176596_a).func_176734_d();
		boolean powered = world.func_175709_b(pos.func_177972_a(attached), attached);
		// The swap happens only when the reading equals field_150113_a: powered selects
		// redstoneTorch, unpowered selects redstoneTorch_lit, and the field_176596_a value is
		// copied onto the new state.
		if (powered == this.field_150113_a)
		{
			Block torch = powered ? ChaustBlocks.redstoneTorch : ChaustBlocks.redstoneTorch_lit;
			world.func_180501_a(pos, torch.func_176223_P().func_177226_a(field_176596_a, state.func_177229_b(field_176596_a)), 3);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(ChaustBlocks.redstoneTorch_lit);
	}
}
