/*
 * Client-side particle drawn as one sprite from the opaque particle sheet. The static provider
 * builds the factory the game calls for each spawn, creating a particle at the given position and
 * picking its sprite; the speed arguments are not passed on.
 */
package net.mcreator.jewishmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CoinParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			CoinParticle particle = new CoinParticle(worldIn, x, y, z);
			// pickSprite chooses at random from the set, so with several textures each coin may
			// look different.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected CoinParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
