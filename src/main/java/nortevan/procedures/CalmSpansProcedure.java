/*
 * Gives an entity under CALM a rare burst of vanilla effects, whose kind depends on whether it
 * also has PARASITISM.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalmSpansProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.CALM_EFFECT.get()) : false)) {
			// All three rolls must pass: 0.02 × 0.02 × 0.4 = 0.00016, about once in 6250 calls,
			// and only while CALM is present.
			if ((Math.random() < 0.02) && (Math.random() < 0.02) && (Math.random() < 0.4)) {
				// A parasitised entity gets one 600-tick (30-second) effect at amplifier 1; others
				// get three 600-tick effects, the last at amplifier 0.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, false));
				}
			}
		}
	}
}
