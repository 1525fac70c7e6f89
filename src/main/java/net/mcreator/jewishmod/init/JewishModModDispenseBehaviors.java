/*
 * During common setup, makes dispensers place an aurum boat or aurum chest boat entity from the
 * matching item, instead of using their default behavior.
 */
package net.mcreator.jewishmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class JewishModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel with other mods, so the writes to the shared
		// vanilla dispenser behavior map are deferred to the main thread with enqueueWork.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(JewishModModItems.AURUM_BOAT.get(), new BoatDispenseItemBehavior(JewishModModEntities.AURUM_BOAT.get()));
			DispenserBlock.registerBehavior(JewishModModItems.AURUM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(JewishModModEntities.AURUM_CHEST_BOAT.get()));
		});
	}
}
