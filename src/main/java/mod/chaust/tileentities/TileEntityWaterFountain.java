/*
 * Forge fluid handler behind the water fountain block. It keeps no state, so every answer is built
 * fresh and draining never runs it down.
 */
package mod.chaust.tileentities;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

//an endless source of water: its tank is never empty
//pipes may drain it; nothing fills it
public class TileEntityWaterFountain extends TileEntity implements IFluidHandler {

	public FluidTankInfo[] getTankInfo(EnumFacing from) {
		// There is always one tank on every side, holding one bucket volume of water with the same
		// volume as its capacity.
		return new FluidTankInfo[] {new FluidTankInfo(new FluidStack(FluidRegistry.WATER, FluidContainerRegistry.BUCKET_VOLUME), FluidContainerRegistry.BUCKET_VOLUME)};
	}

	public FluidStack drain(EnumFacing from, int maxDrain, boolean doDrain) {
		// Gives exactly maxDrain of water whether doDrain is true or false, so draining 1000
		// returns 1000 every time.
		return new FluidStack(FluidRegistry.WATER, maxDrain);
	}

	public FluidStack drain(EnumFacing from, FluidStack resource, boolean doDrain) {
		// A request for any fluid other than water gets null; water is served in the requested
		// amount through the drain above.
		return resource.getFluid() == FluidRegistry.WATER ? drain(from, resource.amount, doDrain) : null;
	}

	public int fill(EnumFacing from, FluidStack resource, boolean doFill) {
		return 0;
	}

	public boolean canFill(EnumFacing from, Fluid fluid) {
		return false;
	}

	public boolean canDrain(EnumFacing from, Fluid fluid) {
		return fluid == FluidRegistry.WATER;
	}
}
