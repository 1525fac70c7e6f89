/*
 * Wall-mounted hanging sign using the aurum hanging-sign wood type; the aurum_hanging_sign item
 * pairs it with the ceiling variant and places it against walls.
 */
package net.mcreator.jewishmod.block;

import net.mcreator.jewishmod.init.JewishModModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class AurumWallHangingSignBlock extends WallHangingSignBlock {
	public AurumWallHangingSignBlock(Properties properties) {
		super(JewishModModWoodTypes.AURUM_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
