/*
 * Creates each block the mod adds, registers it with its item form and client model, and keeps it
 * in a public static field for items and recipes to read. registerBlocks must run once, before
 * ChaustItems.init and RecipeLoader, because those read the fields, which stay null until then.
 * Both registerBlock overloads follow the same order: register the block, then its item, then hook
 * its model.
 */
package mod.chaust;

import mod.chaust.blocks.BlockBasic;
import mod.chaust.blocks.BlockDoorChaust;
import mod.chaust.blocks.BlockMagmaCream;
import mod.chaust.blocks.BlockObsidianBrickButton;
import mod.chaust.blocks.BlockObsidianButton;
import mod.chaust.blocks.BlockStoneLadder;
import mod.chaust.blocks.Cube;
import mod.chaust.blocks.RedstoneTorch;
import mod.chaust.blocks.WaterFountain;
import mod.chaust.interfaces.INames;
import mod.chaust.items.ItemBlockBasic;
import mod.chaust.proxy.ChaustClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChaustBlocks implements INames {

	public static Block redstoneTorch;
	public static Block redstoneTorch_lit;
	public static Block blockBasic;
	public static Block blockObsidianDoor;
	public static Block blockStoneDoor;
	public static Block stoneLadder;
	public static Block blockHardenedGlass;
	public static Block blockMagmaCream;
	public static Block blockFlesh;
	public static Block obsidianButton;
	public static Block obsidianBrickButton;
	public static Block blockCharcoal;
	public static Block waterFountain;

	public static void registerBlocks() {
				
		// The lit torch is registered before the unlit one. Both are RedstoneTorch instances, told
		// apart by the constructor flag.
		redstoneTorch_lit = registerBlock(new RedstoneTorch(true), "RedstoneTorch_lit");
		redstoneTorch = registerBlock(new RedstoneTorch(false), "RedstoneTorch");
		blockObsidianDoor = registerBlock(new BlockDoorChaust(Material.field_151576_e), "BlockObsidianDoor");
		blockStoneDoor = registerBlock(new BlockDoorChaust(Material.field_151573_f), "BlockStoneDoor");
		stoneLadder = registerBlock(new BlockStoneLadder(), "BlockStoneLadder");
		blockHardenedGlass = registerBlock(new Cube(Material.field_151592_s,6000.0F,50.0F,"BlockHardenedGlass"), "BlockHardenedGlass");
		blockMagmaCream = registerBlock(new BlockMagmaCream(), "BlockMagmaCream");
		blockFlesh = registerBlock(new Cube(Material.field_151580_n,0.1F,0.1F,"BlocKFlesh"), "BlocKFlesh");
		obsidianButton = registerBlock(new BlockObsidianButton(), "BlockObsidianButton");
		obsidianBrickButton = registerBlock(new BlockObsidianBrickButton(), "BlockObsidianBrickButton");
		// Passing an ItemBlockBasic selects the ItemBlock overload, so this block gets that item
		// rather than a plain ItemBlock. RecipeLoader refers to it with several metadata values.
		blockBasic = registerBlock(new ItemBlockBasic(new BlockBasic(Material.field_151576_e)), "BlockBasic");
		waterFountain = registerBlock(new WaterFountain(), "WaterFountain");
	}
	
	//register with a plain ItemBlock
	private static Block registerBlock(Block block, String name) {
		// A registry name the block already has is kept, but the ItemBlock always gets name, so
		// the two can differ.
		if (block.getRegistryName() == null) {
			block.setRegistryName(name);
		}
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		// Called from common code for every block; the model step is left to the client proxy
		// method.
		ChaustClientProxy.tryHandleBlockModel(block, name);
		return block;
	}
	
	//register with item (metadata handling)
	private static Block registerBlock(ItemBlock itemBlock, String name) {
		// The block is taken from the given item block, so that item is the one registered for it.
		Block block = itemBlock.func_179223_d();
		if (block.getRegistryName() == null) {
			block.setRegistryName(name);
		}
		GameRegistry.register(block);
		GameRegistry.register(itemBlock.setRegistryName(name));
		ChaustClientProxy.tryHandleBlockModel(block, name);
		return block;
	}
	
	
	
}
