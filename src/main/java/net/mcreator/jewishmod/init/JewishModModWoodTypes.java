/*
 * Creates two wood types, one for standing signs and one for hanging signs, both on the oak block
 * set. register adds each to the vanilla wood-type list when this class loads.
 */
package net.mcreator.jewishmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JewishModModWoodTypes {

    public static final WoodType AURUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("jewish_mod:aurum_sign", BlockSetType.OAK));
    public static final WoodType AURUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("jewish_mod:aurum_hanging_sign", BlockSetType.OAK));
}
