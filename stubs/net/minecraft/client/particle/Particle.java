// Stand-in for Minecraft 1.20.1: a particle that ages, falls, moves and is removed at its lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	/**
	 * Keeps the 0.6 by 1.8 default size, whereas Minecraft's particle constructor sets every
	 * particle to 0.2 by 0.2.
	 */
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f;
	protected float f_172258_ = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0f / (new Random().nextFloat() * 0.9f + 0.1f));
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves by velocity with no block collision and no ground slowdown, unlike Minecraft's
		// tick, which moves through the level's blocks when physics is on.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	protected int m_6355_(float partialTick) {
		int light = f_107208_.m_46803_(BlockPos.m_274561_(f_107212_, f_107213_, f_107214_));
		// Puts one level value into both halves of the packed light, where Minecraft reads sky and
		// block light separately.
		return light << 20 | light << 4;
	}

	public abstract ParticleRenderType m_7556_();
}
