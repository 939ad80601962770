/*
 * Entry point of the Forge mod: the annotations bind this class to the mod id, and FML calls its
 * event handlers in lifecycle order. PreInit loads the config, fills the static block and item
 * fields, and hooks the world handler onto the event bus. load then registers the fuel handler,
 * recipes and ore dictionary entries, which read those fields.
 */
package mod.chaust;

import mod.chaust.proxy.ChaustClientProxy;
import mod.chaust.proxy.ChaustProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = DefaultProps.MOD, name = DefaultProps.MOD, version = DefaultProps.VERSION, dependencies = DefaultProps.DEPENDENCY_CORE, acceptedMinecraftVersions = "[1.9]")
public class Chaust {
	@Instance(DefaultProps.MOD)
	public static Chaust instance;
	
	@SidedProxy(clientSide = "mod.chaust.proxy.ChaustClientProxy", serverSide = "mod.chaust.proxy.ChaustProxy")
	public static ChaustProxy proxy;
	
	/**
	 * Built in a static initializer when the class loads. The override reads
	 * ChaustBlocks.waterFountain, which stays null until registerBlocks runs.
	 */
	public static CreativeTabs tabChaust = new CreativeTabs("tabChaust"){
		 
		@Override
		public Item func_78016_d() {
		      return Item.func_150898_a(ChaustBlocks.waterFountain);
		   }
	};
	
	public WorldHandler wh = new WorldHandler();
	
	@EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		
		Config.loadConfigs(event);
		
		// Blocks go first because ChaustItems.init builds the door items from the block fields.
		ChaustBlocks.registerBlocks();
		ChaustItems.init();
		
		// Registering the handler lets getMilk receive player interact events.
		MinecraftForge.EVENT_BUS.register(wh);
	    new ChaustClientProxy();
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(new ChaustFuelHandler());
		RecipeLoader.loadRecipes();
		// Ore names go in before addOreRecipes, whose recipes use keys such as "waterBucket" that
		// are registered here.
		RecipeLoader.oreRegistration();
		RecipeLoader.addOreRecipes();
	}
	
	@EventHandler
	public void PostInit(FMLPostInitializationEvent event) {
		
	}
	
 
}
