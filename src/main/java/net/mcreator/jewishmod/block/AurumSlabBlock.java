/*
 * A slab block with no behaviour beyond SlabBlock's; the caller passes its properties.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class AurumSlabBlock extends SlabBlock {
	public AurumSlabBlock(Properties properties) {
		super(properties);
	}
}
