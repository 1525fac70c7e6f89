/*
 * Door that takes the oak block set type, so it opens by hand and plays oak door sounds.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AurumDoorBlock extends DoorBlock {
	public AurumDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
