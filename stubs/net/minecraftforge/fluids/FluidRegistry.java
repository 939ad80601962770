// Stand-in for Forge 12.16: the vanilla fluids.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static final Fluid WATER = new Fluid();
	public static final Fluid LAVA = new Fluid();
}
