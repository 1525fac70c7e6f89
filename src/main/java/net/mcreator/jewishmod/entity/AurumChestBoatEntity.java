/*
 * A chest boat entity that gives the vanilla ChestBoat the aurum chest boat item holder, which it
 * uses as this boat's item form.
 */
package net.mcreator.jewishmod.entity;

import net.mcreator.jewishmod.init.JewishModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class AurumChestBoatEntity extends ChestBoat {
	public AurumChestBoatEntity(EntityType<AurumChestBoatEntity> type, Level world) {
		super(type, world, JewishModModItems.AURUM_CHEST_BOAT);
	}
}
