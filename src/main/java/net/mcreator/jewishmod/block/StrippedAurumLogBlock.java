/*
 * A RotatedPillarBlock that adds no behaviour of its own; every setting arrives through its
 * properties.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedAurumLogBlock extends RotatedPillarBlock {
	public StrippedAurumLogBlock(Properties properties) {
		super(properties);
	}
}
