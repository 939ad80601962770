/*
 * Item form of a block with variants: func_77647_b passes the damage value through unchanged and
 * func_77667_c appends it to the base name, so damage 3 yields base + "_3".
 */
package mod.chaust.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockBasic extends ItemBlock
{
    public ItemBlockBasic(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a() + "_" + stack.func_77952_i();
    }
}
