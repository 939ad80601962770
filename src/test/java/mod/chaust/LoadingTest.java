/*
 * JUnit tests of what loading Chaust leaves in the registries: blocks, items, the fountain's tile
 * entity, item models, the recipe set the config decides, and fuel values. All are read from the
 * GameRegistry and ModelLoader maps after ChaustTest has loaded the mod once.
 */
package mod.chaust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import mod.chaust.proxy.ChaustClientProxy;
import mod.chaust.tileentities.TileEntityWaterFountain;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadingTest extends ChaustTest {

	@Test
	void loaderRegistersBlocksItemsAndTileEntity() {
		assertTrue(Chaust.instance != null && Chaust.proxy instanceof ChaustClientProxy);
		// Twelve blocks in all; adding or removing a block changes this number.
		assertEquals(12, GameRegistry.BLOCKS.size());
		assertEquals(ChaustBlocks.waterFountain, GameRegistry.BLOCKS.get("WaterFountain"));
		assertEquals(ChaustItems.bucketStoneLava, GameRegistry.ITEMS.get("BucketStoneLava"));
		assertEquals(Item.func_150898_a(ChaustBlocks.blockBasic), GameRegistry.ITEMS.get("BlockBasic"));
		assertEquals(TileEntityWaterFountain.class, GameRegistry.TILE_ENTITIES.get("TileEntityWaterFountain"));
		assertEquals(Item.func_150898_a(ChaustBlocks.waterFountain), Chaust.tabChaust.func_78016_d());
	}

	@Test
	void itemModelsAreBound() {
		assertEquals("Chaust:WaterFountain#normal", ModelLoader.MODELS.get(Item.func_150898_a(ChaustBlocks.waterFountain)).get(0).toString());
		assertEquals("Chaust:Lens#inventory", ModelLoader.MODELS.get(ChaustItems.lens).get(0).toString());
	}

	@Test
	void configTurnsTheFountainRecipeOff(@TempDir Path dir) throws Exception {
		File off = dir.resolve("off.cfg").toFile();
		Files.write(off.toPath(), Arrays.asList("general {", "    B:easyWaterSource=false", "}"));
		Config.loadConfigs(new FMLPreInitializationEvent(off));
		// Only recipes added by this call are checked: with the option off there are four, and
		// none of them makes the fountain.
		int before = GameRegistry.RECIPES.size();
		RecipeLoader.addOreRecipes();
		List<Object[]> added = GameRegistry.RECIPES.subList(before, GameRegistry.RECIPES.size());
		assertEquals(4, added.size());
		for (Object[] recipe : added) {
			assertFalse(same(recipe[0], new ItemStack(ChaustBlocks.waterFountain)));
		}
		// Clearing the subList removes these four from GameRegistry.RECIPES itself, so they are
		// not added twice to the shared list.
		added.clear();

		// A config file that does not exist loads as easyWaterSource true and is written out with
		// that default.
		File missing = dir.resolve("missing.cfg").toFile();
		Config.loadConfigs(new FMLPreInitializationEvent(missing));
		assertTrue(Config.easyWaterSource);
		assertTrue(Files.readAllLines(missing.toPath()).contains("    B:easyWaterSource=true"));
	}

	@Test
	void blockOfCharcoalIsAFuel() {
		// Meta 1 of blockBasic burns for 16000, while meta 0 and Items.field_151044_h at meta 1
		// give 0, so both item and meta count.
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(ChaustBlocks.blockBasic, 1, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ChaustBlocks.blockBasic, 1, 0)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 1)));
	}
}
