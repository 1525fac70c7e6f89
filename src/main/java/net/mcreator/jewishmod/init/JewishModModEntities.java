/*
 * Declares the mod's two boat entity types in a deferred register under the jewish_mod namespace.
 * Each field passes an id and a constructor reference to the shared helper, which queues a
 * supplier that builds a MISC-category type only when the entity-type registry event runs.
 */
package net.mcreator.jewishmod.init;

import net.mcreator.jewishmod.entity.AurumBoatEntity;
import net.mcreator.jewishmod.entity.AurumChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JewishModModEntities {
	/**
	 * Must stay above the fields below: their initialisers call register, which reads REGISTRY,
	 * and static fields initialise in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jewish_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<AurumBoatEntity>> AURUM_BOAT = register("aurum_boat", AurumBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AurumChestBoatEntity>> AURUM_CHEST_BOAT = register("aurum_chest_boat", AurumChestBoatEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Width 1.375 and height 0.5625 are the vanilla boat hitbox; the key is built from the
		// same name as the registered id so the two agree.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("jewish_mod:" + name))));
	}
}
