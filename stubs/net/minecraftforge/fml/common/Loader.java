// Stand-in for FML, Forge's mod loader, and the start: creates the mod, sets its instance and proxy, runs its lifecycle and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], new File("config"));
		System.out.println("Blocks: " + GameRegistry.BLOCKS.keySet());
		System.out.println("Items: " + GameRegistry.ITEMS.keySet());
		System.out.println("Recipes: " + GameRegistry.RECIPES.size() + ", smelting recipes: " + GameRegistry.SMELTING.size());
		System.out.println("Ore dictionary names: " + Arrays.toString(OreDictionary.getOreNames()));
		for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS) {
			System.out.println("Fuel handler: " + handler.getClass().getName());
		}
	}

	// the client side's proxy; the config file is <modid>.cfg in configDir
	public static Object load(String modClassName, File configDir) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			// Sets each @Instance field to this mod without matching its value to a mod id, as FML
			// does.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the client proxy, whereas FML picks the one for the side that runs.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
