/*
 * Links each particle type to the client-side factory that renders it, once the particle provider
 * event fires on the client's mod bus.
 */
package net.mcreator.eclipsera.init;

import net.mcreator.eclipsera.client.particle.PhantomStalkerMistParticle;
import net.mcreator.eclipsera.client.particle.SoulTrailParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipseraModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder's get() is safe at this point, because provider registration runs after the
		// particle type registry has been populated. registerSpriteSet hands each provider the
		// sprite set loaded for that particle's id.
		event.registerSpriteSet(EclipseraModParticleTypes.SOUL_TRAIL.get(), SoulTrailParticle::provider);
		event.registerSpriteSet(EclipseraModParticleTypes.PHANTOM_STALKER_MIST.get(), PhantomStalkerMistParticle::provider);
	}
}
