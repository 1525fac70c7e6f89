// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
public class BoatRenderer {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
	}
}
