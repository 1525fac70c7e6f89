// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}
	/**
	 * Does nothing here, unlike Minecraft, which picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
	public abstract ParticleRenderType getRenderType();
}
