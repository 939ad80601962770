/*
 * A single item whose damage values act as 20 listed subtypes, each named by appending an
 * underscore and its damage value.
 */
package mod.chaust.items;

import java.util.List;

import mod.chaust.Chaust;
import mod.chaust.interfaces.INames;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBase extends Item
{
	public ItemBase()
	{
		this.func_77627_a(true);
		this.func_77655_b(INames.ITEMBASE);
		this.func_77637_a(Chaust.tabChaust);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Damage 3 gives func_77658_a() followed by "_3".
		return this.func_77658_a() + "_" + stack.func_77952_i();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Damage values of 20 and above still get a name but are not listed.
		for (int i = 0; i < 20; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
