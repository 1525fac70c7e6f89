/*
 * On the client, draws both aurum boat entity types with the vanilla boat renderer. Each renderer
 * is tied to its model layer from JewishModModModels, and that layer must be registered as a layer
 * definition for the renderer to find a model.
 */
package net.mcreator.jewishmod.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JewishModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context lambda runs when renderers are built, after layer definitions are baked, not
		// when this handler runs.
		event.registerEntityRenderer(JewishModModEntities.AURUM_BOAT.get(), context -> new BoatRenderer(context, JewishModModModels.AURUM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(JewishModModEntities.AURUM_CHEST_BOAT.get(), context -> new BoatRenderer(context, JewishModModModels.AURUM_CHEST_BOAT_LAYER_LOCATION));
	}
}
