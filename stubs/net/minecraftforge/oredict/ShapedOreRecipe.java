// Stand-in for Forge 12.16: a shaped recipe whose inputs may be ore dictionary names, kept as given.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	// {output, inputs}
	public final Object[] recipe;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.recipe = new Object[] {result, recipe};
	}

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}
}
