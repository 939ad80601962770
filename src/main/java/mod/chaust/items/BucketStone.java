/*
 * Stone bucket whose behaviour is set per instance by the block it holds: Blocks.field_150350_a is
 * the empty form, field_150358_i the water form and field_150356_k the lava form. A use runs a ray
 * trace and Forge's bucket event, then either picks up a liquid block and gives back the matching
 * full bucket via fillBucket, or places the held block via tryPlaceContainedLiquid and gives back
 * an empty bucketStone. The IFluidContainerItem methods make the same empty/full item swap for
 * Forge fluid code, in whole BUCKET_VOLUME amounts.
 */
package mod.chaust.items;

import mod.chaust.Chaust;
import mod.chaust.ChaustItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidContainerItem;

public class BucketStone extends Item implements IFluidContainerItem
{
    /**
     * Held block; field_150350_a marks the empty form, and every method branches on this rather
     * than on stack data.
     */
    private Block containedBlock;

    public BucketStone(Block containedBlock, String unlocalizedName)
    {
        this.containedBlock = containedBlock;
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Chaust.tabChaust);
    }

    /**
     * isEmpty doubles as the ray trace flag, so empty and full buckets trace differently; a miss
     * or non-block hit gives PASS with the stack unchanged, a refused check or placement gives
     * FAIL.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        boolean isEmpty = this.containedBlock == Blocks.field_150350_a;
        RayTraceResult rayTrace = this.func_77621_a(worldIn, playerIn, isEmpty);
        // Forge's bucket event goes first; a non-null result means a handler decided the use and
        // it is returned as is.
        ActionResult<ItemStack> ret = net.minecraftforge.event.ForgeEventFactory.onBucketUse(playerIn, worldIn, itemStackIn, rayTrace);
        if (ret != null)
        {
            return ret;
        }
        else if (rayTrace == null)
        {
            return new ActionResult(EnumActionResult.PASS, itemStackIn);
        }
        else
        {
            if (rayTrace.field_72313_a != RayTraceResult.Type.BLOCK)
            {
                return new ActionResult(EnumActionResult.PASS, itemStackIn);
            }
            else
            {
                BlockPos blockPos = rayTrace.func_178782_a();

                if (!worldIn.func_175660_a(playerIn, blockPos))
                {
                    return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                }
                else
                {
                    if (isEmpty)
                    {
                        if (!playerIn.func_175151_a(blockPos.func_177972_a(rayTrace.field_178784_b), rayTrace.field_178784_b, itemStackIn))
                        {
                            return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                        }
                        else
                        {
                            IBlockState state = worldIn.func_180495_p(blockPos);
                            Material material = state.func_185904_a();
                            // Only water material whose BlockLiquid.field_176367_b value is 0 is
                            // taken; other values and other materials reach the final FAIL.
                            if (material == Material.field_151586_h && state.func_177229_b(BlockLiquid.field_176367_b) == 0)
                            {
                                worldIn.func_180501_a(blockPos, Blocks.field_150350_a.func_176223_P(), 11);
                                playerIn.func_71029_a(StatList.func_188057_b(this));
                                playerIn.func_184185_a(SoundEvents.field_187630_M, 1.0F, 1.0F);
                                return new ActionResult(EnumActionResult.SUCCESS, this.fillBucket(itemStackIn, playerIn, ChaustItems.bucketStoneWater));
                            }
                            else if (material == Material.field_151587_i && state.func_177229_b(BlockLiquid.field_176367_b) == 0)
                            {
                                playerIn.func_184185_a(SoundEvents.field_187633_N, 1.0F, 1.0F);
                                worldIn.func_180501_a(blockPos, Blocks.field_150350_a.func_176223_P(), 11);
                                playerIn.func_71029_a(StatList.func_188057_b(this));
                                return new ActionResult(EnumActionResult.SUCCESS, this.fillBucket(itemStackIn, playerIn, ChaustItems.bucketStoneLava));
                            }
                            else
                            {
                                return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                            }
                        }
                    }
                    else
                    {
                        // A replaceable block hit on its UP face is filled in place; any other hit
                        // moves to the neighbour on the hit face, e.g. stone hit on its EAST face
                        // at (4,70,4) targets (5,70,4).
                        boolean replaceable = worldIn.func_180495_p(blockPos).func_177230_c().func_176200_f(worldIn, blockPos);
                        blockPos = replaceable && rayTrace.field_178784_b == EnumFacing.UP ? blockPos : blockPos.func_177972_a(rayTrace.field_178784_b);

                        if (!playerIn.func_175151_a(blockPos, rayTrace.field_178784_b, itemStackIn))
                        {
                            return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                        }
                        else if (this.tryPlaceContainedLiquid(playerIn, worldIn, blockPos))
                        {
                            playerIn.func_71029_a(StatList.func_188057_b(this));
                            // Unless player.field_71075_bZ.field_75098_d is set, the whole held
                            // stack becomes one empty bucketStone.
                            return !playerIn.field_71075_bZ.field_75098_d ? new ActionResult(EnumActionResult.SUCCESS, new ItemStack(ChaustItems.bucketStone)) : new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
                        }
                        else
                        {
                            return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                        }
                    }
                }
            }
        }
    }

    /**
     * Without field_75098_d set, one is taken from field_77994_a: at 1 it reaches 0 and the new
     * full bucket replaces the held stack; at 3 it reaches 2, the held stack stays and the full
     * bucket goes to the inventory, or to func_71019_a when func_70441_a returns false.
     */
    private ItemStack fillBucket(ItemStack emptyBuckets, EntityPlayer player, Item fullBucket)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            return emptyBuckets;
        }
        else if (--emptyBuckets.field_77994_a <= 0)
        {
            return new ItemStack(fullBucket);
        }
        else
        {
            if (!player.field_71071_by.func_70441_a(new ItemStack(fullBucket)))
            {
                player.func_71019_a(new ItemStack(fullBucket), false);
            }

            return emptyBuckets;
        }
    }

    /**
     * Returns true when the bucket counts as emptied. It is false for the empty form and for a
     * target that fails func_175623_d, is solid and is not replaceable; non-solid or replaceable
     * targets pass.
     */
    public boolean tryPlaceContainedLiquid(EntityPlayer player, World world, BlockPos pos)
    {
        if (this.containedBlock == Blocks.field_150350_a)
        {
            return false;
        }
        else
        {
            IBlockState state = world.func_180495_p(pos);
            Material material = state.func_185904_a();
            boolean notSolid = !material.func_76220_a();
            boolean replaceable = state.func_177230_c().func_176200_f(world, pos);

            if (!world.func_175623_d(pos) && !notSolid && !replaceable)
            {
                return false;
            }
            else
            {
                // When world.field_73011_w.func_177500_n() holds, the water form places nothing:
                // the sound pitch is 2.6 plus 0.8 times the difference of two random floats (1.8
                // to 3.4) and 8 large smoke particles appear at random points inside the block
                // cell.
                if (world.field_73011_w.func_177500_n() && this.containedBlock == Blocks.field_150358_i)
                {
                    int i = pos.func_177958_n();
                    int j = pos.func_177956_o();
                    int k = pos.func_177952_p();
                    world.func_184133_a(player, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

                    for (int l = 0; l < 8; ++l)
                    {
                        world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i + Math.random(), j + Math.random(), k + Math.random(), 0.0D, 0.0D, 0.0D);
                    }
                }
                else
                {
                    // Off the field_72995_K side, a non-solid or replaceable block whose material
                    // fails func_76224_d is broken through func_175655_b first instead of just
                    // being overwritten.
                    if (!world.field_72995_K && (notSolid || replaceable) && !material.func_76224_d())
                    {
                        world.func_175655_b(pos, true);
                    }

                    SoundEvent soundevent = this.containedBlock == Blocks.field_150356_k ? SoundEvents.field_187627_L : SoundEvents.field_187624_K;
                    world.func_184133_a(player, pos, soundevent, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    world.func_180501_a(pos, this.containedBlock.func_176223_P(), 11);
                }

                return true;
            }
        }
    }

    /**
     * Read from containedBlock alone, the container stack is ignored: LAVA or WATER at
     * BUCKET_VOLUME for the full forms, null otherwise.
     */
    @Override
    public FluidStack getFluid(ItemStack container)
    {
        if(this.containedBlock == Blocks.field_150356_k)
        {
            return new FluidStack(FluidRegistry.LAVA, FluidContainerRegistry.BUCKET_VOLUME);
        }
        else if(this.containedBlock == Blocks.field_150358_i)
        {
            return new FluidStack(FluidRegistry.WATER, FluidContainerRegistry.BUCKET_VOLUME);
        }

        return null;
    }

    @Override
    public int getCapacity(ItemStack container)
    {
        return FluidContainerRegistry.BUCKET_VOLUME;
    }

    /**
     * All or nothing: only the empty form accepts, and only WATER or LAVA of at least
     * BUCKET_VOLUME; one less returns 0, more returns BUCKET_VOLUME and the caller keeps the rest.
     * doFill false only reports.
     */
    @Override
    public int fill(ItemStack container, FluidStack resource, boolean doFill)
    {
        if(this.containedBlock != Blocks.field_150350_a || resource.amount < FluidContainerRegistry.BUCKET_VOLUME || (resource.getFluid() != FluidRegistry.WATER && resource.getFluid() != FluidRegistry.LAVA))
        {
            return 0;
        }
        if(doFill)
        {
            container.func_150996_a(resource.getFluid() == FluidRegistry.WATER ? ChaustItems.bucketStoneWater : ChaustItems.bucketStoneLava);
        }
        return FluidContainerRegistry.BUCKET_VOLUME;
    }

    /**
     * A maxDrain below BUCKET_VOLUME gets null. The fluid returned comes from this item's
     * containedBlock, which the swap does not change, so doDrain true and false report the same
     * stack.
     */
    @Override
    public FluidStack drain(ItemStack container, int maxDrain, boolean doDrain)
    {
        if(maxDrain < FluidContainerRegistry.BUCKET_VOLUME)
        {
            return null;
        }
        // Only a full form is switched to the empty bucketStone; the empty form stays.
        if(doDrain && this.getFluid(container) != null)
        {
            container.func_150996_a(ChaustItems.bucketStone);
        }
        if(this.containedBlock == Blocks.field_150356_k)
        {
            return new FluidStack(FluidRegistry.LAVA, FluidContainerRegistry.BUCKET_VOLUME);
        }
        else if(this.containedBlock == Blocks.field_150358_i)
        {
            return new FluidStack(FluidRegistry.WATER, FluidContainerRegistry.BUCKET_VOLUME);
        }
        return null;
    }
}
