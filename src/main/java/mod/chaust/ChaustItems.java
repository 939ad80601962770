/*
 * Creates the mod's items and bucket variants, registers each with its client model, and stores
 * them in public static fields that RecipeLoader and WorldHandler read. init must run after
 * ChaustBlocks.registerBlocks, because the door items take block fields that are null before then.
 */
package mod.chaust;

import mod.chaust.interfaces.INames;
import mod.chaust.items.BucketStone;
import mod.chaust.items.BucketWood;
import mod.chaust.items.ItemBase;
import mod.chaust.items.ItemCactusGrabber;
import mod.chaust.items.ItemDoor;
import mod.chaust.items.ItemThing;
import mod.chaust.items.Lens;
import mod.chaust.proxy.ChaustClientProxy;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChaustItems implements INames {

	
	public static Item itemObsidianDoor;
	public static Item itemStoneDoor;
	public static Item itemCactusGrabber;
	public static Item lens;
	public static Item itemBase;
	public static Item bucketWood;
	public static Item bucketWoodWater;
	public static Item bucketWoodMilk;
	public static Item bucketStone;
	public static Item bucketStoneWater;
	public static Item bucketStoneLava;
	public static Item bucketStoneMilk;

	
	public static void init() {
		registerItems();
		registerBuckets();
			
	}
	
	public static void registerItems() {
		// Each door item gets its matching door block and uses the same string for its own name
		// and its registry name.
		itemStoneDoor = registerItem(new ItemDoor(ChaustBlocks.blockStoneDoor, "ItemStoneDoor"), "ItemStoneDoor");		
		itemObsidianDoor = registerItem(new ItemDoor(ChaustBlocks.blockObsidianDoor, "ItemObsidianDoor"), "ItemObsidianDoor");
		itemCactusGrabber = registerItem(new ItemCactusGrabber(Item.ToolMaterial.STONE), "ItemCactusGrabber");
		lens = registerItem(new Lens("Lens"), "Lens");
		itemBase = registerItem(new ItemBase(), "ItemBase");
	}
	
	public static void registerBuckets() {
		// The empty bucket gets 16 through func_77625_d and each filled variant gets 1. The empty
		// bucket is assigned first because the filled ones pass it to func_77642_a and to the milk
		// ItemThing; assigned later, they would receive null.
		bucketWood = registerItem(new BucketWood(Blocks.field_150350_a, "BucketWood").func_77625_d(16), "BucketWood");
		bucketWoodWater = registerItem(new BucketWood(Blocks.field_150358_i, "BucketWoodWater").func_77625_d(1).func_77642_a(bucketWood), "BucketWoodWater");
		bucketWoodMilk = registerItem(new ItemThing("BucketWoodMilk", bucketWood, 1), "BucketWoodMilk");
		
		bucketStone = registerItem(new BucketStone(Blocks.field_150350_a, "BucketStone").func_77625_d(16).func_77655_b("BucketStone"), "BucketStone");
		bucketStoneWater = registerItem(new BucketStone(Blocks.field_150358_i, "BucketStoneWater").func_77625_d(1).func_77642_a(bucketStone), "BucketStoneWater");
		bucketStoneLava = registerItem(new BucketStone(Blocks.field_150356_k, "BucketStoneLava").func_77625_d(1).func_77642_a(bucketStone), "BucketStoneLava");
		bucketStoneMilk = registerItem(new ItemThing("BucketStoneMilk", bucketStone, 1), "BucketStoneMilk");
	}
	
	
	
	//custom registry name
	private static Item registerItem(Item item, String name) {
		if (item.getRegistryName() == null) {
			item.setRegistryName(name);
		}
		GameRegistry.register(item);
		ChaustClientProxy.tryHandleItemModel(item, name);
		return item;
	}
}
