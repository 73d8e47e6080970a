/*
 * A deferred register for the mod's one particle type, cough_blood_particle. Its holder resolves
 * only once REGISTRY has been registered.
 */
package net.mcreator.turtlesnonsense.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesnonsenseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "turtlesnonsense");
	/**
	 * The true flag sets overrideLimiter, so these particles are still spawned when the client's
	 * particle setting would otherwise cut them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COUGH_BLOOD_PARTICLE = REGISTRY.register("cough_blood_particle", () -> new SimpleParticleType(true));
}
