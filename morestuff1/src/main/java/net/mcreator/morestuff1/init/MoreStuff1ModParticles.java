/*
 * On the client, links the radiance particle type to a sprite-based provider from RADIANCEParticle
 * when particle providers are registered on the mod bus.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.client.particle.RADIANCEParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuff1ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands RADIANCEParticle::provider the sprite set it uses to build each
		// particle with its textures.
		event.registerSpriteSet(DimensionalHavocModParticleTypes.RADIANCE.get(), RADIANCEParticle::provider);
	}
}
