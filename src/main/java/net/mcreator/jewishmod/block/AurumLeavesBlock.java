/*
 * Leaves block whose first constructor argument gives its falling-leaf particles a chance of 0.01.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class AurumLeavesBlock extends TintedParticleLeavesBlock {
	public AurumLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
