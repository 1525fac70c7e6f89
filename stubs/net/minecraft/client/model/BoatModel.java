// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class BoatModel {
	/**
	 * Both methods return empty definitions, unlike Minecraft, whose methods build the boat model
	 * parts.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition();
	}
	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition();
	}
}
