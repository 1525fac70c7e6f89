/*
 * Pressure plate using the oak block set type, which sets its click sounds and which entities
 * press it.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AurumPressurePlateBlock extends PressurePlateBlock {
	public AurumPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
