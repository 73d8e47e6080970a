/*
 * On the client, binds the cough blood particle type to its sprite-set provider so it can be
 * rendered. The type must already be registered, since get() is called on its holder here.
 */
package net.mcreator.turtlesnonsense.init;

import net.mcreator.turtlesnonsense.client.particle.CoughBloodParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesnonsenseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TurtlesnonsenseModParticleTypes.COUGH_BLOOD_PARTICLE.get(), CoughBloodParticleParticle::provider);
	}
}
