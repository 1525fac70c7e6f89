/*
 * Log block that can be placed along any of the three axes.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AurumLogBlock extends RotatedPillarBlock {
	public AurumLogBlock(Properties properties) {
		super(properties);
	}
}
