/*
 * Registers one particle type, black_particle, as a SimpleParticleType with no extra data; the
 * client particles hook links it to its sprite provider.
 */
package nortevan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nortevan");
	/**
	 * Constructed with false as its single flag; the particles class supplies how it is drawn.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_PARTICLE = REGISTRY.register("black_particle", () -> new SimpleParticleType(false));
}
