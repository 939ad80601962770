/*
 * JUnit tests that look up Chaust's crafting recipes, smelting entries and ore names in the
 * GameRegistry and OreDictionary collections filled when the mod loaded.
 */
package mod.chaust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class RecipesTest extends ChaustTest {

	/**
	 * Entry 0 of a recipe is its output and entry 1 its input array. A recipe matches when the
	 * output's item, damage and count agree and the inputs match one by one; a null slot never
	 * matches.
	 */
	static boolean crafts(ItemStack output, ItemStack... inputs) {
		for (Object[] recipe : GameRegistry.RECIPES) {
			Object[] params = (Object[]) recipe[1];
			boolean match = same(recipe[0], output) && stack(recipe[0]).field_77994_a == output.field_77994_a && params.length == inputs.length;
			for (int i = 0; match && i < inputs.length; i++) {
				match = same(params[i], inputs[i]);
			}
			if (match) {
				return true;
			}
		}
		return false;
	}

	static ItemStack[] nine(ItemStack input) {
		ItemStack[] inputs = new ItemStack[9];
		Arrays.fill(inputs, input);
		return inputs;
	}

	static ItemStack basic(int count, int meta) {
		return new ItemStack(ChaustBlocks.blockBasic, count, meta);
	}

	@Test
	void netherrackCompressesStepByStepAndBack() {
		assertTrue(crafts(basic(1, 3), nine(new ItemStack(Blocks.field_150424_aL))));
		assertTrue(crafts(new ItemStack(Blocks.field_150424_aL, 9), basic(1, 3)));
		// Each pair is {from, to}: nine of meta from make one of meta to, and one of meta to gives
		// back nine of meta from.
		for (int[] step : new int[][] {{3, 4}, {4, 5}, {6, 7}}) {
			assertTrue(crafts(basic(1, step[1]), nine(basic(1, step[0]))), "meta " + step[1]);
			assertTrue(crafts(basic(9, step[0]), basic(1, step[1])), "back from meta " + step[1]);
		}
	}

	@Test
	void recipesSmeltingAndOreNames() {
		assertTrue(crafts(new ItemStack(ChaustBlocks.blockFlesh), nine(new ItemStack(Items.field_151078_bh))));
		ItemStack smelted = null;
		for (Map.Entry<ItemStack, ItemStack> smelting : GameRegistry.SMELTING.entrySet()) {
			// If several entries take itemBase meta 13, the last one iterated wins.
			if (same(smelting.getKey(), new ItemStack(ChaustItems.itemBase, 1, 13))) {
				smelted = smelting.getValue();
			}
		}
		assertTrue(same(smelted, new ItemStack(Items.field_151116_aA)));
		int waterBuckets = 0;
		for (ItemStack bucket : OreDictionary.getOres("waterBucket")) {
			// Exactly two waterBucket entries must be Chaust's stone and wooden water buckets.
			if (same(bucket, new ItemStack(ChaustItems.bucketStoneWater)) || same(bucket, new ItemStack(ChaustItems.bucketWoodWater))) {
				waterBuckets++;
			}
		}
		assertEquals(2, waterBuckets);
	}
}
