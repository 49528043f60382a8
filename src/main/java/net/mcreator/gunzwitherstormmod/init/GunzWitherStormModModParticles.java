/*
 * On the client, attaches a sprite-based provider to the beam particle type so that particles of
 * that type can be created and textured.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.client.particle.WithertractorbeamParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Registers client-side particle providers for the custom particle types.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunzWitherStormModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands provider the sprite set loaded for this type's id. get()
		// resolves here because particle types are registered before this event.
		event.registerSpriteSet(GunzWitherStormModModParticleTypes.WITHERTRACTORBEAM.get(), WithertractorbeamParticle::provider);
	}
}
