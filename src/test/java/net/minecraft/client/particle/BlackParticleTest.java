/*
 * Loads the mod and fetches the provider registered as nortevan:black_particle from the client
 * particle engine. It builds one particle and checks its speed, lifetime, sprite and a fixed value
 * from m_6355_. It then checks how rotation and the alive state change over later ticks.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import nortevan.client.particle.InfectParticle;
import nortevan.init.BlackVirusStrainModParticleTypes;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

// In the particle engine's package, which reads a particle's fields as the game's renderer does.
class BlackParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void blackParticleKeepsItsSpeedSpinsFasterAndLivesTwentyTicks() {
		ModLoader.load();
		ResourceLocation id = new ResourceLocation("nortevan:black_particle");
		// The unchecked cast is needed because the providers map, keyed by id, holds providers for
		// every particle type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(id);
		// Position 0, 0, 0; of the three speed arguments only the first is non-zero, so the x
		// speed checked next should be exactly 0.5.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(BlackVirusStrainModParticleTypes.BLACK_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
		assertInstanceOf(InfectParticle.class, particle);
		assertEquals(0.5, particle.f_107215_);
		assertEquals(20, particle.f_107225_);
		assertEquals(id, particle.f_108321_.name());
		assertEquals(15728880, particle.m_6355_(0));
		particle.m_5989_();
		// After one tick the rotation is 0.618; after the second it is 0.618 + 0.628 = 1.246, so
		// each tick's step is 0.01 larger than the last.
		assertEquals(0.618f, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(0.618f + 0.628f, particle.f_107231_, 1e-5);
		// Ticks 3 through 20 bring the count to 20, equal to the lifetime, and the particle is
		// still alive; the 21st tick ends it.
		for (int tick = 3; tick <= 20; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
