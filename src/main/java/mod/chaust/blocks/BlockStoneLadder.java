/*
 * A ladder block set up entirely in its constructor, with INames.STONELADDER, the mod's tab, the
 * values 1.5 and 10.0, a sound and pickaxe level 0.
 */
package mod.chaust.blocks;

import mod.chaust.Chaust;
import mod.chaust.interfaces.INames;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;

public class BlockStoneLadder extends BlockLadder
{

	public BlockStoneLadder()
	{
		this.func_149663_c(INames.STONELADDER);
		this.func_149647_a(Chaust.tabChaust);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 0);
	}
}
