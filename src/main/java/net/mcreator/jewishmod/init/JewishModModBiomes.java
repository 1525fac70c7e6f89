/*
 * Surface-rule and noise-settings hook: adaptSurfaceRule returns the rule source it receives
 * unchanged for every dimension, and the nested interface only declares a setter for a dimension
 * type holder.
 */
package net.mcreator.jewishmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class JewishModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface JewishModModNoiseGeneratorSettings {
		void setjewish_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
