package mod.chaust.blocks;

import java.util.List;

import mod.chaust.Chaust;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBasic extends Block
{

	public BlockBasic(Material material)
	{
		super(material);
		this.func_149663_c("BlockBasic");
		this.func_149647_a(Chaust.tabChaust);
		this.func_149672_a(SoundType.field_185851_d);

	}

	public float func_149638_a(Entity ent)
	{
		if (func_149739_a() == "BlockBasic_5")
			return 6000.0F;
		return 30.0F;
	}

	public float func_176195_g(IBlockState blockState, World world, BlockPos pos)
	{
		if (world.func_180495_p(pos).func_177230_c().func_149739_a() == "BlockBasic_5")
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
		for (int i = 0; i < 5; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
