/*
 * A plain block whose properties are all supplied by the code that constructs it.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.Block;

public class AurumPlanksBlock extends Block {
	public AurumPlanksBlock(Properties properties) {
		super(properties);
	}
}
