// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
}
