/*
 * A RotatedPillarBlock with no added behaviour, configured entirely by the caller's properties.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AurumWoodBlock extends RotatedPillarBlock {
	public AurumWoodBlock(Properties properties) {
		super(properties);
	}
}
