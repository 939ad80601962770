/*
 * Binds client models: both public methods funnel into bindModels, a block going through the item
 * returned for it. An IVariantProvider gets one model per meta with its variant string, all under
 * DefaultProps.TEX plus name.
 */
package mod.chaust.proxy;

import mod.chaust.DefaultProps;
import mod.chaust.interfaces.IVariantProvider;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import org.apache.commons.lang3.tuple.Pair;

public class ChaustClientProxy extends ChaustProxy {

	public static void tryHandleBlockModel(Block block, String name) {
		// The IVariantProvider check is made on the block, not on its item, so block variants come
		// from the block class.
		bindModels(Item.func_150898_a(block), block, name);
	}

	public static void tryHandleItemModel(Item item, String name) {
		bindModels(item, item, name);
	}

	//each variant at its meta, or the inventory model at meta 0
	private static void bindModels(Item item, Object thing, String name) {
		if (thing instanceof IVariantProvider) {
			for (Pair<Integer, String> variant : ((IVariantProvider) thing).getVariants()) {
				ModelLoader.setCustomModelResourceLocation(item, variant.getLeft(), new ModelResourceLocation(DefaultProps.TEX + name, variant.getRight()));
			}
		} else {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(DefaultProps.TEX + name, "inventory"));
		}
	}
}
