/*
 * Generic item whose Chaust.tabChaust tab, maximum stack size, name and container item all come
 * from its constructor arguments.
 */
package mod.chaust.items;

import mod.chaust.Chaust;

import net.minecraft.item.Item;

public class ItemThing extends Item
{
	public ItemThing(String unlocalizedName, Item container, int maxstack)
	{
        this.func_77637_a(Chaust.tabChaust);
		this.func_77625_d(maxstack);
        this.func_77655_b(unlocalizedName);
        this.func_77642_a(container);
	}
}
