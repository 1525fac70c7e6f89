/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hands it to each
 * of the five deferred registers so their blocks, items, entity types, tabs and particle types are
 * created when the matching registry events fire.
 */
package net.mcreator.jewishmod;

import net.mcreator.jewishmod.init.JewishModModBlocks;
import net.mcreator.jewishmod.init.JewishModModEntities;
import net.mcreator.jewishmod.init.JewishModModItems;
import net.mcreator.jewishmod.init.JewishModModParticleTypes;
import net.mcreator.jewishmod.init.JewishModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jewish_mod")
public class JewishModMod {
	public JewishModMod(IEventBus modEventBus) {
		JewishModModBlocks.REGISTRY.register(modEventBus);
		JewishModModItems.REGISTRY.register(modEventBus);
		JewishModModEntities.REGISTRY.register(modEventBus);
		JewishModModTabs.REGISTRY.register(modEventBus);
		JewishModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
