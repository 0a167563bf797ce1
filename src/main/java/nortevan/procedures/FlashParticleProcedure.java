/*
 * Spawns one f_123747_ particle at the given point with zero velocity. The world must not be null,
 * because it is not checked.
 */
package nortevan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlashParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
	}
}
