// Stand-in for Forge 12.16: the vanilla bucket, filled with water or lava as Forge registers it.
package net.minecraftforge.fluids;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * Knows only the vanilla bucket, not the containers registered with Forge.
	 */
	public static boolean isEmptyContainer(ItemStack container) {
		return container.func_77973_b() == Items.field_151133_ar;
	}

	public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack container) {
		if (!isEmptyContainer(container) || fluid == null || fluid.amount < BUCKET_VOLUME) {
			return null;
		}
		return fluid.getFluid() == FluidRegistry.WATER ? new ItemStack(Items.field_151131_as) : fluid.getFluid() == FluidRegistry.LAVA ? new ItemStack(Items.field_151129_at) : null;
	}

	public static FluidStack getFluidForFilledItem(ItemStack container) {
		Item item = container.func_77973_b();
		return item == Items.field_151131_as ? new FluidStack(FluidRegistry.WATER, BUCKET_VOLUME) : item == Items.field_151129_at ? new FluidStack(FluidRegistry.LAVA, BUCKET_VOLUME) : null;
	}
}
