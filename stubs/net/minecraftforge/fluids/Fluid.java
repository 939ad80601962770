// Stand-in for Forge 12.16: a fluid.
package net.minecraftforge.fluids;

public class Fluid {
}
