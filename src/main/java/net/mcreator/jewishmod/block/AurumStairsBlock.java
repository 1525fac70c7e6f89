/*
 * Stairs that copy the planks' default state as their base; the constructor calls
 * AURUM_PLANKS.get(), so the planks must already be created.
 */
package net.mcreator.jewishmod.block;

import net.mcreator.jewishmod.init.JewishModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AurumStairsBlock extends StairBlock {
	public AurumStairsBlock(Properties properties) {
		super(JewishModModBlocks.AURUM_PLANKS.get().defaultBlockState(), properties);
	}
}
