/*
 * Trapdoor using the oak block set, so it opens by hand and plays oak trapdoor sounds.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AurumTrapdoorBlock extends TrapDoorBlock {
	public AurumTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
