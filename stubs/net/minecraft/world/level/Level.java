// Stand-in for Minecraft 1.20.1: a level with its side, scoreboard, entities, one settable raw brightness, and a record of the particles sent or added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public int rawBrightness = 15;
	private final boolean isClientSide;
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/**
	 * Same value at every position, unlike vanilla, which reads sky and block light there.
	 */
	public int m_46803_(BlockPos pos) {
		return rawBrightness;
	}

	/**
	 * Records the particle on either side and drops its speed.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new Particle(type, x, y, z, 1));
	}

	/**
	 * Always adds and succeeds, unlike vanilla, which can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
