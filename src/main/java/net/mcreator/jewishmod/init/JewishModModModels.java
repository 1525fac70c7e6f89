/*
 * Names the model layers for the two aurum boats. On the client, it registers the vanilla boat and
 * chest boat geometry under those names, so the renderers in JewishModModEntityRenderers can bake
 * models for them. The geometry is the vanilla shape; only the layer ids are the mod's own.
 */
package net.mcreator.jewishmod.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JewishModModModels {
	/**
	 * The layer id is jewish_mod:boat/aurum_boat with layer name "main", and the renderer looks
	 * the model up by this exact pair.
	 */
	public static final ModelLayerLocation AURUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("jewish_mod:boat/aurum_boat"), "main");
	public static final ModelLayerLocation AURUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("jewish_mod:chest_boat/aurum_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(AURUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat needs createChestBoatModel, because that model adds the chest parts that
		// the plain boat model lacks.
		event.registerLayerDefinition(AURUM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
