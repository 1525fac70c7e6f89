/*
 * Wall-mounted sign sharing the aurum sign wood type with the standing sign; the aurum_sign item
 * places this one when a wall face is clicked.
 */
package net.mcreator.jewishmod.block;

import net.mcreator.jewishmod.init.JewishModModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class AurumWallSignBlock extends WallSignBlock {
	public AurumWallSignBlock(Properties properties) {
		super(JewishModModWoodTypes.AURUM_SIGN_WOOD_TYPE, properties);
	}
}
