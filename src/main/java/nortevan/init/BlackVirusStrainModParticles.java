/*
 * Client-only mod bus hook that links black_particle to InfectParticle's sprite-set provider
 * during particle provider registration.
 */
package nortevan.init;

import nortevan.client.particle.InfectParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackVirusStrainModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the provider with sprites loaded for this type, so a sprite
		// definition for black_particle must exist.
		event.registerSpriteSet(BlackVirusStrainModParticleTypes.BLACK_PARTICLE.get(), InfectParticle::provider);
	}
}
