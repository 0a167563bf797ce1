/*
 * Boosts a living entity with two vanilla effects, then clears or adds the mod's own effects based
 * on which ones it already carries. It reads them through m_21023_ and changes them through
 * m_21195_ and m_7292_.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgonistActionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both vanilla instances last 400 ticks (20 seconds at 20 ticks per second) at amplifier
		// 1, shown as level II, with the ambient and visible flags off. They are skipped when the
		// level's m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, false));
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.CALM_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BlackVirusStrainModMobEffects.CALM_EFFECT.get());
		}
		// The m_21195_ calls here and above carry no m_5776_ guard, so they run on either side.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BlackVirusStrainModMobEffects.CALM_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get());
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.MADNESS.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BlackVirusStrainModMobEffects.CALM_EFFECT.get());
		}
		// The PARASITISM check comes last and stands on its own, so a parasitised entity gets a
		// 300-tick MADNESS instance whatever was cleared before.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.MADNESS.get(), 300, 0, false, false));
		}
	}
}
