/*
 * Door item for the given door block, with a name chosen by the caller and the mod's creative tab.
 */
package mod.chaust.items;

import mod.chaust.Chaust;

import net.minecraft.block.Block;

public class ItemDoor extends net.minecraft.item.ItemDoor
{
	public ItemDoor(Block block, String unlocalizedName)
	{
		super(block);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Chaust.tabChaust);
	}
}
