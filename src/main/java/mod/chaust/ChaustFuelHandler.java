/*
 * Gives 16000 burn ticks to a stack of blockBasic's item with damage value 1, and 0 to every other
 * stack.
 */
package mod.chaust;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ChaustFuelHandler implements IFuelHandler {

	//the block of charcoal
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == Item.func_150898_a(ChaustBlocks.blockBasic) && fuel.func_77952_i() == 1) {
			return 16000;
		}
		return 0;
	}
}
