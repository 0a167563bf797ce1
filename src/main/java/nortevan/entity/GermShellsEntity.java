/*
 * Thrown projectile for the germ shell item. When it hits an entity, the parent handling runs
 * first and the struck entity then goes to InfectEffectProcedure. On any hit it spawns a flash
 * through FlashParticleProcedure at the hit point and removes itself.
 */
package nortevan.entity;

import nortevan.init.BlackVirusStrainModItems;
import nortevan.procedures.FlashParticleProcedure;
import nortevan.procedures.InfectEffectProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class GermShellsEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form, matching the GermShellsEntity::new factory that
	 * BlackVirusStrainModEntities registers.
	 */
	public GermShellsEntity(EntityType<? extends GermShellsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form used by GermShellItem, which passes the throwing player as the owner.
	 */
	public GermShellsEntity(EntityType<? extends GermShellsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Read from the item registry on each call rather than stored, so the entry only has to
		// exist by the time the shell asks for it.
		return BlackVirusStrainModItems.GERM_SHELL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// This method is reached through the parent call in the general hit method below, so
		// infection happens before the flash and before the shell is removed.
		InfectEffectProcedure.execute(this.m_9236_(), result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Runs for entity and block hits alike; the shell breaks on the first one.
		super.m_6532_(result);
		// The flash goes at the exact hit location, taken one component at a time.
		FlashParticleProcedure.execute(this.m_9236_(), result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		this.m_146870_();
	}
}
