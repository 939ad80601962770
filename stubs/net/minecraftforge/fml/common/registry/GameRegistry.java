// Stand-in for Forge 12.16: keeps the blocks and items by registry name, the tile entities, fuel handlers, recipes and smelting as given (nothing crafts).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	// each recipe is {output, inputs}
	public static final List<Object[]> RECIPES = new ArrayList<Object[]>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<ItemStack, ItemStack>();

	public static Block register(Block block) {
		// A repeated or null name is accepted here; Forge rejects both.
		BLOCKS.put(block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item) {
		ITEMS.put(item.getRegistryName(), item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id overwrites here; Minecraft throws on a duplicate id.
		TILE_ENTITIES.put(id, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		RECIPES.add(new Object[] {output, params});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		RECIPES.add(new Object[] {output, params});
	}

	public static void addRecipe(ShapedOreRecipe recipe) {
		RECIPES.add(recipe.recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Drops xp, which Minecraft's smelting table keeps for the output.
		SMELTING.put(input, output);
	}
}
