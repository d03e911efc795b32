/*
 * Ties the OHNO particle type on the client to a provider built from its sprite set, so the
 * particle can be drawn.
 */
package net.mcreator.voxelsregrown.init;

import net.mcreator.voxelsregrown.client.particle.OHNOParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VoxelsRegrownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprite set to OHNOParticle::provider, which returns
		// the provider that creates each particle.
		event.registerSpriteSet(VoxelsRegrownModParticleTypes.OHNO.get(), OHNOParticle::provider);
	}
}
