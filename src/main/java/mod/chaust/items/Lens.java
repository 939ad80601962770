/*
 * Single-stack item for inspecting blocks: used on a block while playerIn.func_70093_af() holds
 * and off the field_72995_K side, it sends the player two text lines naming the block with its
 * hardness and its explosion resistance. Every path returns SUCCESS with the stack unchanged.
 */
package mod.chaust.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Lens extends ItemThing
{
    public Lens(String unlocalizedName)
    {
        super(unlocalizedName, null, 1);
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Block the player is looking at
        RayTraceResult rtr = this.func_77621_a(worldIn, playerIn, false);
        // A miss or a non-block hit still returns SUCCESS, so the use counts as handled with
        // nothing reported.
        if (rtr == null || rtr.field_72313_a != RayTraceResult.Type.BLOCK)
        {
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
        Block block = worldIn.func_180495_p(rtr.func_178782_a()).func_177230_c();

        if(playerIn.func_70093_af() && !worldIn.field_72995_K)
        {
            playerIn.func_146105_b(new TextComponentString(block.func_149732_F() + " Hardness: " + block.func_176195_g(worldIn.func_180495_p(rtr.func_178782_a()), worldIn, rtr.func_178782_a())));
            // Forge's getExplosionResistance takes the player as the exploding entity and no
            // Explosion object.
            playerIn.func_146105_b(new TextComponentString(block.func_149732_F() + " Resistance: "+block.getExplosionResistance(worldIn, rtr.func_178782_a(), playerIn, null)));
        }

        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }
}
