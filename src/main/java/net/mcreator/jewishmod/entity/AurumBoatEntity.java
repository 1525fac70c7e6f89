/*
 * A boat entity that gives the vanilla Boat the aurum boat item holder, which Boat uses as this
 * boat's item form.
 */
package net.mcreator.jewishmod.entity;

import net.mcreator.jewishmod.init.JewishModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class AurumBoatEntity extends Boat {
	public AurumBoatEntity(EntityType<AurumBoatEntity> type, Level world) {
		super(type, world, JewishModModItems.AURUM_BOAT);
	}
}
