// Stand-in for Minecraft 1.20.1: what procedures may do with a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	RegistryAccess m_9598_();

	void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd);

	boolean m_7967_(Entity entity);
}
