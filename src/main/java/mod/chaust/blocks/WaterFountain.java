/*
 * A container block backed by a TileEntityWaterFountain created for each position. Right-clicking
 * with an empty fluid container fills it from the tile's tank and drains the same amount. The
 * block also renders as a model, refuses torches on top, returns true from func_149716_u and
 * offers a single variant.
 */
package mod.chaust.blocks;

import java.util.ArrayList;
import java.util.List;

import mod.chaust.Chaust;
import mod.chaust.interfaces.IVariantProvider;
import mod.chaust.tileentities.TileEntityWaterFountain;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public class WaterFountain extends BlockContainer implements IVariantProvider {

	public WaterFountain() 
	{

		super(Material.field_151575_d);
		this.func_149752_b(10.0F);
		this.func_149711_c(2.0F);
		this.func_149647_a(Chaust.tabChaust);
		this.func_149663_c("WaterFountain");
		
		// Runs on every construction, so each new WaterFountain registers the tile class again
		// under the same name.
		GameRegistry.registerTileEntity(TileEntityWaterFountain.class, "TileEntityWaterFountain");
		
	}
	
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)  {
		// The cast is unchecked, so the tile at pos must be a TileEntityWaterFountain. The fluid
		// comes only from the first tank reported for the UP face.
		TileEntityWaterFountain wf = (TileEntityWaterFountain) world.func_175625_s(pos);
		FluidTankInfo tank = wf.getTankInfo(EnumFacing.UP)[0];
		if (heldItem != null) {
			if (FluidContainerRegistry.isEmptyContainer(heldItem)) {
				// A null result means the container cannot take this fluid, and the click ends
				// with nothing changed.
				ItemStack filled = FluidContainerRegistry.fillFluidContainer(tank.fluid, heldItem);
				if (filled != null) {
					int amount = FluidContainerRegistry.getFluidForFilledItem(filled).amount;
					// When field_75098_d is set, the tank is drained but the held stack stays as
					// it is.
					if (player.field_71075_bZ.field_75098_d) {
						wf.drain(EnumFacing.DOWN, amount, true);
					} else {
						// A single container is used up, and the filled one goes into the
						// inventory or is dropped. From a larger stack, for example three, one is
						// spent only if the filled item fits, leaving two. A full inventory leaves
						// both the stack and the tank unchanged.
						if (heldItem.field_77994_a == 1) {
							heldItem.field_77994_a--;
							if (!player.field_71071_by.func_70441_a(filled))
								player.func_71019_a(filled, false);
							wf.drain(EnumFacing.DOWN, amount, true);
						} else if (player.field_71071_by.func_70441_a(filled)) {
							heldItem.field_77994_a--;
							wf.drain(EnumFacing.DOWN, amount, true);
						}
					}

					return true;
				}
			}
		}

		// Every path returns true, so the click counts as handled even with an empty hand.
		return true;
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176213_c(worldIn, pos, state);
		
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	
	@Override
	public boolean func_149716_u() {
		return true;
	}

	
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityWaterFountain();
	}

	
	public List<Pair<Integer, String>> getVariants() {
		List<Pair<Integer, String>> ret = new ArrayList<Pair<Integer, String>>();
		ret.add(new ImmutablePair<Integer, String>(0, "normal"));
		return ret;
	}
	
}
