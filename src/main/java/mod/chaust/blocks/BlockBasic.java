/*
 * A block with sixteen integer variants held in META, whose behaviour depends on the variant
 * number. Variant 8 gets explosion resistance 6000 and a func_176195_g value of 50 instead of 30
 * and 2. Variant 7 gets harvest level 3 instead of 1. State and metadata convert straight into
 * each other, so each method reads the variant through func_176201_c.
 */
package mod.chaust.blocks;

import java.util.List;

import mod.chaust.Chaust;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockBasic extends Block
{
	/**
	 * Allowed values are 0 to 15, and a number goes through func_176203_a and func_176201_c
	 * unchanged, for example 8 to state and back to 8.
	 */
	public static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);

	public BlockBasic(Material material)
	{
		super(material);
		this.func_149663_c("BlockBasic");
		this.func_149647_a(Chaust.tabChaust);
		this.func_149672_a(SoundType.field_185851_d);

	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, META);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(META, meta);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(META);
	}

	/**
	 * This overload receives no state, so it reads the state from the world at pos.
	 */
	public float getExplosionResistance(World world, BlockPos pos, Entity ent, Explosion explosion)
	{
		if (this.func_176201_c(world.func_180495_p(pos)) == 8)
			return 6000.0F;
		return 30.0F;
	}

	public float func_176195_g(IBlockState blockState, World world, BlockPos pos)
	{
		if (this.func_176201_c(blockState) == 8)
			return 50.0F;
		return 2.0F;
	}

	public int getHarvestLevel(IBlockState state)
	{
		if (state.func_177230_c().func_176201_c(state) == 7)
			return 3;
		else
			return 1;
	}

	public int func_180651_a(IBlockState state)
	{
		return state.func_177230_c().func_176201_c(state);
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Lists item damages 0 to 4 only, one stack each, so variants 7 and 8 are not among them.
		for (int i = 0; i < 5; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
