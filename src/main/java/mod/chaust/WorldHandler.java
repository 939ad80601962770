/*
 * Turns the mod's empty buckets into milk buckets when a player uses one on a cow, through a Forge
 * event subscription.
 */
package mod.chaust;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldHandler {

	
	@SubscribeEvent
	public void getMilk(PlayerInteractEvent.EntityInteract event) {
				
		// an empty hand has no held stack
		if(event.getTarget() instanceof EntityCow && event.getEntityPlayer().field_71071_by.func_70448_g() != null) {
			// The held stack shrinks by one before the milk bucket is added. When func_70441_a
			// returns false, the new stack goes to func_71019_a instead.
			if(event.getEntityPlayer().field_71071_by.func_70448_g().func_77973_b() == ChaustItems.bucketStone) {
				event.getEntityPlayer().field_71071_by.func_70448_g().field_77994_a--;
				if (!event.getEntityPlayer().field_71071_by.func_70441_a(new ItemStack(ChaustItems.bucketStoneMilk)))
					event.getEntityPlayer().func_71019_a(new ItemStack(ChaustItems.bucketStoneMilk), false);
			}
			else if (event.getEntityPlayer().field_71071_by.func_70448_g().func_77973_b() == ChaustItems.bucketWood) {
				// The wooden bucket follows the same steps, with its own milk variant.
				event.getEntityPlayer().field_71071_by.func_70448_g().field_77994_a--;
				if (!event.getEntityPlayer().field_71071_by.func_70441_a(new ItemStack(ChaustItems.bucketWoodMilk)))
					event.getEntityPlayer().func_71019_a(new ItemStack(ChaustItems.bucketWoodMilk), false);
			}
			
		}
	}
	
}
