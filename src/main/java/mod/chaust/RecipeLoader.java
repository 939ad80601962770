/*
 * Adds the mod's crafting, smelting and ore dictionary recipes during init, reading block and item
 * fields filled in PreInit. loadRecipes adds plain shaped and shapeless recipes, and
 * oreRegistration puts stacks under ore names. addOreRecipes runs last because its recipes name
 * ingredients by those ore keys. Many recipes come in pairs that pack nine items into one block
 * and unpack it again.
 */
package mod.chaust;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeLoader {

	public static void loadRecipes() {
		/*Compression*/
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockFlesh,1), new Object[] {Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh});
		// Reverse of the recipe above: one flesh block gives back the nine items it took.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh,9), new Object[] {ChaustBlocks.blockFlesh});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {" X ", "XYX", " X ", 'X', Blocks.field_150325_L, 'Y', Items.field_151131_as});
		// Both sides use metadata 1: nine of that item make blockBasic metadata 1, and the next
		// line splits it back into nine.
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,1), new Object[] {new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h,9,1), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,1)});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj,1), new Object[] {"XX", "XX", 'X', Blocks.field_150432_aD});
		// Starts a compression chain: nine of this block make metadata 3, nine of metadata 3 make
		// 4, and nine of 4 make 5, each undone by a one-into-nine recipe. One metadata 5 block
		// therefore holds 9 × 9 × 9 = 729 of the base block.
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,3), new Object[] {Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL,9), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,4), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,9,3), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,5), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,9,4), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,5)});
		// The same nine-into-one pair, for metadata 6 and 7.
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,7), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6), new ItemStack(ChaustBlocks.blockBasic,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,9,6), new Object[] {new ItemStack(ChaustBlocks.blockBasic,1,7)});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockMagmaCream), new Object[] {Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151064_bs,9), new Object[] {ChaustBlocks.blockMagmaCream});
		// Seven itemBase metadata 19 pieces make one ladder. The recipe under Items makes two of
		// those pieces from two of the block registered as cobblestone.
		GameRegistry.addShapedRecipe(new ItemStack(ChaustBlocks.stoneLadder,1), new Object[] {"X X", "XXX", "X X", 'X', new ItemStack(ChaustItems.itemBase, 1, 19)});
		// A 2x2 of the block gives four blockBasic metadata 8. A single metadata 8 makes the brick
		// button, just as one of the block itself makes the plain button.
		GameRegistry.addShapedRecipe(new ItemStack(ChaustBlocks.blockBasic,4,8), new Object[] {"XX", "XX", 'X', Blocks.field_150343_Z});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.obsidianButton), new Object[] {Blocks.field_150343_Z});
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.obsidianBrickButton), new Object[] {new ItemStack(ChaustBlocks.blockBasic, 1, 8)});
		
		/*Doors*/
		GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.itemObsidianDoor), new Object[] {"XX", "XX", "XX", 'X', Blocks.field_150343_Z});
		// Six of the block registered as cobblestone, in a two-wide column, make one stone door
		// item.
		GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.itemStoneDoor), new Object[] {"XX", "XX", "XX", 'X', Blocks.field_150347_e});
		
		/*Lighting*/
		GameRegistry.addShapedRecipe(new ItemStack(ChaustBlocks.redstoneTorch_lit), new Object[] {" Y ", " X ", "  X", 'X', new ItemStack(ChaustItems.itemBase, 1, 14), 'Y', Items.field_151137_ax});
	
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av,1), new Object[] {" X ", "X X", "Y Y", 'X', Items.field_151141_av, 'Y', Items.field_151042_j, 'X', Items.field_151116_aA});
		
		/* Items */
		GameRegistry.addShapelessRecipe(new ItemStack(ChaustItems.itemBase,16,6), new Object[] {Items.field_151068_bn, Items.field_151044_h});
		// Two of the cobblestone block stacked vertically make two itemBase metadata 19, the piece
		// that the ladder and lens recipes take.
		GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.itemBase,2,19), new Object[] {"X","X",'X',Blocks.field_150347_e});
		// Five items in an X make itemBase metadata 13, which the smelting recipe below turns into
		// Items.field_151116_aA for 1 experience.
		GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.itemBase,1,13), new Object[] {"X X", " X ", "X X", 'X', Items.field_151078_bh});
		// Five of the cobblestone block in a V make the empty stone bucket.
		GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.bucketStone), new Object[] {"X X", " X ", 'X', Blocks.field_150347_e});
	   
		/*Smelting*/
		GameRegistry.addSmelting(new ItemStack(ChaustItems.itemBase,1,13), new ItemStack(Items.field_151116_aA), 1F);
		   
	}
	
	/**
	 * These ore names must be in place before addOreRecipes runs, because its recipes look stacks
	 * up by these keys.
	 */
	public static void oreRegistration() {
		OreDictionary.registerOre("dustObsidian", new ItemStack(ChaustItems.itemBase,1,14));
		OreDictionary.registerOre("blockGlassHardened", new ItemStack(ChaustBlocks.blockHardenedGlass));
		OreDictionary.registerOre("dyeBlack", new ItemStack(ChaustItems.itemBase,1,6));
		// Three stacks share the waterBucket key, so the fountain recipe accepts any of them: the
		// Items entry or the mod's wooden or stone water bucket.
		OreDictionary.registerOre("waterBucket", new ItemStack(Items.field_151131_as));
		OreDictionary.registerOre("waterBucket", new ItemStack(ChaustItems.bucketWoodWater));
		OreDictionary.registerOre("waterBucket", new ItemStack(ChaustItems.bucketStoneWater));
		OreDictionary.registerOre("stickWood", new ItemStack(Items.field_151055_y));
		OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_150347_e));
		OreDictionary.registerOre("stone", new ItemStack(Blocks.field_150348_b));
	}
	
	public static void addOreRecipes() {
		// String entries are ore names, matched against every stack registered under them. Names
		// not registered in oreRegistration, such as plankWood or dustSalt, match only what other
		// code puts under them.
		GameRegistry.addRecipe(new ShapedOreRecipe(ChaustItems.bucketWood, new Object[] {"X X", " Y ", 'X', "plankWood",  'Y', Blocks.field_150376_bx}));
		GameRegistry.addRecipe(new ShapedOreRecipe(ChaustItems.itemCactusGrabber, new Object[] {"XYX", " X ", " X ", 'X', "stickWood", 'Y', Items.field_151145_ak})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ChaustItems.itemBase,1,12), new Object[] {"XYX", "XZX", "XYX", 'X', Items.field_151114_aO, 'Y', "dustSalt", 'Z', Blocks.field_150354_m}));
		GameRegistry.addRecipe(new ShapedOreRecipe(ChaustItems.lens, new Object[] {"  X", " Y ", 'X',new ItemStack(ChaustItems.itemBase, 1, 19), 'Y', "paneGlass"}));
		// Config.easyWaterSource is read once here, after PreInit loaded it; when it is false, no
		// water fountain recipe is added.
		if (Config.easyWaterSource) {
			GameRegistry.addRecipe(new ShapedOreRecipe(ChaustBlocks.waterFountain, new Object[] {"XYX", "XYX", "XXX", 'X', "logWood", 'Y', "waterBucket"}));
		}
	}
 
}
