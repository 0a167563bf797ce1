/*
 * Makes a living entity that lacks CALM_EFFECT take 4 damage of type DamageTypes.f_268440_ with a
 * 30% chance on each call. CALM blocks the damage completely, while a non-living entity fails the
 * CALM test and can still be hurt.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.CALM_EFFECT.get()) : false)) && Math.random() < 0.3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 4);
		}
	}
}
