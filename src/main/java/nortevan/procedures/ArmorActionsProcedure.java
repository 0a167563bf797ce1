/*
 * On each call, hands a living entity a 20-tick vanilla effect at amplifier 0, and rarely an
 * 800-tick CALM instance.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorActionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		// Both nested 0.02 rolls must pass, so CALM comes on about 0.0004 of calls, once in 2500.
		if (Math.random() < 0.02) {
			if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.CALM_EFFECT.get(), 800, 0, false, false));
			}
		}
	}
}
