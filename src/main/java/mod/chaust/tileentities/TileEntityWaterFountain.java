package mod.chaust.tileentities;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;

//an endless source of water: its tank is never empty
public class TileEntityWaterFountain extends TileEntity {

	public FluidTankInfo[] getTankInfo(EnumFacing from) {
		return new FluidTankInfo[] {new FluidTankInfo(new FluidStack(FluidRegistry.WATER, FluidContainerRegistry.BUCKET_VOLUME), FluidContainerRegistry.BUCKET_VOLUME)};
	}

	public FluidStack drain(EnumFacing from, int maxDrain, boolean doDrain) {
		return new FluidStack(FluidRegistry.WATER, maxDrain);
	}
}
