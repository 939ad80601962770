/*
 * Tool item that, used on a cactus block, removes the block and gives the player one cactus item,
 * at one point of damage per use.
 */
package mod.chaust.items;

import mod.chaust.Chaust;
import mod.chaust.interfaces.INames;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCactusGrabber extends Item
{
	public ItemCactusGrabber(Item.ToolMaterial material)
	{
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
		this.func_77655_b(INames.CACTUSGRABBER);
		this.func_77637_a(Chaust.tabChaust);
	}

	//takes a cactus into the inventory
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Any other block fails before anything changes, so the block and the tool's damage stay
		// as they were.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150434_aF)
			return EnumActionResult.FAIL;
		world.func_175698_g(pos);
		// With no room in the inventory, the cactus is dropped for the player instead.
		if (!player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150434_aF)))
			player.func_71019_a(new ItemStack(Blocks.field_150434_aF), false);
		// No damage is taken while the player's field_75098_d flag is set.
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}
}
