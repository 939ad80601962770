// Stand-in for Minecraft 1.9: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each block here is a new Block with a bare material, whereas Minecraft's fields hold registered
 * blocks of their own classes and states.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h);
	public static final Block field_150358_i = new BlockLiquid(Material.field_151586_h);
	public static final Block field_150353_l = new BlockLiquid(Material.field_151587_i);
	public static final Block field_150356_k = new BlockLiquid(Material.field_151587_i);
	public static final Block field_150348_b = withItem(Material.field_151576_e);
	public static final Block field_150347_e = withItem(Material.field_151576_e);
	public static final Block field_150343_Z = withItem(Material.field_151576_e);
	public static final Block field_150424_aL = withItem(Material.field_151576_e);
	public static final Block field_150354_m = withItem(Material.field_151595_p);
	public static final Block field_150325_L = withItem(Material.field_151580_n);
	public static final Block field_150360_v = withItem(Material.field_151580_n);
	public static final Block field_150376_bx = withItem(Material.field_151575_d);
	public static final Block field_150403_cj = withItem(Material.field_151592_s);
	public static final Block field_150432_aD = withItem(Material.field_151592_s);
	public static final Block field_150434_aF = withItem(Material.field_151577_b);
	public static final Block field_150451_bX = withItem(Material.field_151573_f);

	private static Block withItem(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
