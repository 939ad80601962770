/*
 * Reads easyWaterSource, default true, from the suggested config file during pre-initialization,
 * and saves the file only when the key was missing and its default got written.
 */
package mod.chaust;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {

	public static boolean easyWaterSource;

	public static void loadConfigs(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		easyWaterSource = config.getBoolean("easyWaterSource", Configuration.CATEGORY_GENERAL, true, "Adds the recipe of the water fountain");
		if (config.hasChanged()) {
			config.save();
		}
	}
}
