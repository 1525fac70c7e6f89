/*
 * Button block that uses the oak block set's sounds and behaviour and stays pressed for 30 ticks.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AurumButtonBlock extends ButtonBlock {
	public AurumButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
