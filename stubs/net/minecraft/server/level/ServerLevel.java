// Stand-in for Minecraft 1.20.1: a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// Returns how many players in this level it was sent to.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the particles but sends nothing, unlike Minecraft.
		particles.add(new Particle(type, x, y, z, count));
		return (int) server.m_6846_().m_11314_().stream().filter(p -> p.m_9236_() == this).count();
	}
}
