/*
 * Client-only spinning particle: a provider wraps one SpriteSet and creates a new particle for
 * each spawn, passing that same SpriteSet along. The constructor fixes size, the lifetime of 20,
 * physics and the spawn velocity. Each tick then adds a spin whose step keeps growing, and picks
 * the sprite again through the shared SpriteSet.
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
public class InfectParticle extends TextureSheetParticle {
	public static InfectParticleProvider provider(SpriteSet spriteSet) {
		return new InfectParticleProvider(spriteSet);
	}

	public static class InfectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The spawn speeds pass through unchanged, and typeIn is not used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * super receives only the position, so the speeds are copied into the velocity fields below;
	 * multiplying by 1f keeps them as given.
	 */
	protected InfectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1f;
		this.f_107216_ = vy * 1f;
		this.f_107217_ = vz * 1f;
		this.angularVelocity = 0.618f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// The old value goes into f_107204_ before the increment, and the step grows by 0.01 each
		// tick: 0.618, then 0.628, then 0.638.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// With an integer age such as 45, 45 / 20 = 2 and 2 % 1 = 0, so m_5819_ receives 1 and 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 20) % 1 + 1, 1));
	}
}
