/*
 * Mixes into NoiseGeneratorSettings so that each settings instance can hold a dimension type and
 * have its surface rule passed through JewishModModBiomes.adaptSurfaceRule. The dimension type
 * comes in through the setter from the implemented interface. Until that setter is called, the
 * vanilla surface rule is returned unchanged.
 */
package net.mcreator.jewishmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.jewishmod.init.JewishModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JewishModModBiomes.JewishModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> jewish_mod_dimensionTypeReference;

	/**
	 * WrapMethod wraps the whole surfaceRule call, and original.call() still runs the vanilla body
	 * and any inner wrappers first.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension was assigned, so the rule is left as it is rather
		// than adapted.
		if (jewish_mod_dimensionTypeReference != null)
			retval = JewishModModBiomes.adaptSurfaceRule(retval, jewish_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setjewish_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// This is a plain field write, so a later call replaces the dimension used by every later
		// surfaceRule call.
		jewish_mod_dimensionTypeReference = dimensionType;
	}
}
