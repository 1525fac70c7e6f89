/*
 * Standing sign tied to the aurum sign wood type, shared with the wall sign and fence gate so
 * their looks and sounds match.
 */
package net.mcreator.jewishmod.block;

import net.mcreator.jewishmod.init.JewishModModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class AurumSignBlock extends StandingSignBlock {
	public AurumSignBlock(Properties properties) {
		super(JewishModModWoodTypes.AURUM_SIGN_WOOD_TYPE, properties);
	}
}
