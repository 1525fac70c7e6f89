/*
 * Fence gate whose open and close sounds come from the aurum sign wood type, the same type the
 * signs use.
 */
package net.mcreator.jewishmod.block;

import net.mcreator.jewishmod.init.JewishModModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;

public class AurumFenceGateBlock extends FenceGateBlock {
	public AurumFenceGateBlock(Properties properties) {
		super(JewishModModWoodTypes.AURUM_SIGN_WOOD_TYPE, properties);
	}
}
