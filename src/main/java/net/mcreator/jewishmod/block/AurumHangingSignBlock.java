/*
 * Ceiling hanging sign tied to the aurum hanging-sign wood type, which it shares with the
 * wall-mounted variant; the aurum_hanging_sign item places either one.
 */
package net.mcreator.jewishmod.block;

import net.mcreator.jewishmod.init.JewishModModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class AurumHangingSignBlock extends CeilingHangingSignBlock {
	public AurumHangingSignBlock(Properties properties) {
		super(JewishModModWoodTypes.AURUM_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
