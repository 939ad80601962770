/*
 * A button block built with false passed to BlockButton, with 50 given to func_149711_c and 6000
 * to func_149752_b, and needing a pickaxe of harvest level 3. Both inherited sound hooks are
 * overridden with empty bodies, so nothing runs when they are called.
 */
package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.BlockButton;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockObsidianBrickButton extends BlockButton 
{

	public BlockObsidianBrickButton() 
	{	
		
		super(false);
		this.func_149663_c("BlockObsidianBrickButton");
		this.func_149647_a(Chaust.tabChaust);
		this.func_149711_c(50.0f);
		this.func_149752_b(6000.0f);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 3);
				
	}
	
	@Override
	protected void func_185615_a(EntityPlayer player, World worldIn, BlockPos pos) 
	{ 

	
	}


	@Override
	protected void func_185617_b(World worldIn, BlockPos pos) 
	{ 
		
	
	}
	
}
