/*
 * Client-only particle that stays where it spawns: the provider gives its SpriteSet to each new
 * instance, and the constructor zeroes the velocity and sets a lifetime of 5. Each tick, while
 * f_107220_ is false, the sprite is chosen again through that shared SpriteSet.
 */
package nortevan.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedDripsParticle extends TextureSheetParticle {
	public static RedDripsParticleProvider provider(SpriteSet spriteSet) {
		return new RedDripsParticleProvider(spriteSet);
	}

	public static class RedDripsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedDripsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The speeds are forwarded here but discarded in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedDripsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RedDripsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 5;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Multiplying by 0f drops whatever spawn speed the caller passed, so the particle starts
		// at rest.
		this.f_107215_ = vx * 0f;
		this.f_107216_ = vy * 0f;
		this.f_107217_ = vz * 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With an integer age such as 7, 7 / 3 = 2 and 2 % 1 = 0, so m_5819_ receives 1 and 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 1 + 1, 1));
	}
}
