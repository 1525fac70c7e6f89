// Stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here, unlike the real ResourceKey registry keys.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
