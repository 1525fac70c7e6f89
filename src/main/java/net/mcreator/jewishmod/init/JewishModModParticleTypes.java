/*
 * Registers one particle type, coin, in the jewish_mod namespace. The holder is bound when the
 * registry event runs, and the client binds its sprite provider in JewishModModParticles.
 */
package net.mcreator.jewishmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JewishModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "jewish_mod");
	/**
	 * false means the particle does not override the client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COIN = REGISTRY.register("coin", () -> new SimpleParticleType(false));
}
