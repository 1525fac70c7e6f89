/*
 * A RotatedPillarBlock subclass with nothing of its own; all configuration comes from the
 * properties passed in.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedAurumWoodBlock extends RotatedPillarBlock {
	public StrippedAurumWoodBlock(Properties properties) {
		super(properties);
	}
}
