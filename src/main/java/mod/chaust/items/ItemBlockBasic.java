package mod.chaust.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockBasic extends ItemBlock
{
    public ItemBlockBasic(Block block)
    {
        super(block);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a() + "_" + stack.func_77952_i();
    }
}
