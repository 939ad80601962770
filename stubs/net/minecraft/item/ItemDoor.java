// Stand-in for Minecraft 1.9: the item of a door, which places its lower and upper half.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	private final Block block;

	public ItemDoor(Block block) {
		this.block = block;
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Places from any face, unchecked; Minecraft requires the top face.
		func_179235_a(world, pos.func_177984_a(), facing, block, false);
		stack.field_77994_a--;
		return EnumActionResult.SUCCESS;
	}

	public static void func_179235_a(World world, BlockPos pos, EnumFacing facing, Block door, boolean isRightHinge) {
		// Ignores facing and isRightHinge, which Minecraft sets on both halves.
		IBlockState state = door.func_176223_P();
		world.func_180501_a(pos, state.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		world.func_180501_a(pos.func_177984_a(), state.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
	}
}
