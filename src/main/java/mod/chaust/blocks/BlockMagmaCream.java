/*
 * A BlockSlime subclass placed in the Chaust tab as BlockMagmaCream, changing inherited behaviour
 * only by returning false from isFlammable for every position and face.
 */
package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.BlockSlime;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/* This block does not catch fire.
 */

public class BlockMagmaCream extends BlockSlime 
{

	public BlockMagmaCream() 
	{
		
		this.func_149647_a(Chaust.tabChaust);
		this.func_149663_c("BlockMagmaCream");
		
	}
	
	
	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) 
	{
		
		return false;
		
	}

}
