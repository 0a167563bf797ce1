/*
 * Runs the repeated behaviour of the MERFOLK form. It removes the BLAZE, ENDERMAN and GHAST
 * effects so MERFOLK stays the only one of these form effects. In water it calls m_20301_(250),
 * and out of water it rolls for damage.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MerfolkSpansProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.BLAZE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.ENDERMAN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.GHAST.get());
		// The m_20301_(250) call repeats on every call while the entity is in water. Out of water,
		// the 2% roll gives about one point of f_268722_ damage per 50 calls.
		if (entity.m_20072_()) {
			entity.m_20301_(250);
		} else {
			if (Math.random() < 0.02) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			}
		}
	}
}
