/*
 * A door block whose upper half drops nothing, so a whole door yields only the one item that its
 * lower half gives.
 */
package mod.chaust.blocks;

import java.util.Random;

import mod.chaust.ChaustBlocks;
import mod.chaust.ChaustItems;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDoorChaust extends BlockDoor
{

	public BlockDoorChaust(Material material)
	{
		super(material);
	}

	//the lower half drops the door's own item
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
			return null;
		// Any instance other than blockObsidianDoor drops the stone door item.
		return this == ChaustBlocks.blockObsidianDoor ? ChaustItems.itemObsidianDoor : ChaustItems.itemStoneDoor;
	}
}
