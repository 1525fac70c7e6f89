/*
 * On the client, links the coin particle type to CoinParticle's provider, which receives the
 * sprite set loaded for that type, so coin particles can be created.
 */
package net.mcreator.jewishmod.init;

import net.mcreator.jewishmod.client.particle.CoinParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JewishModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JewishModModParticleTypes.COIN.get(), CoinParticle::provider);
	}
}
