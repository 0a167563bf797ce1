/*
 * Gives a living entity a 12000-tick (ten-minute) ANTIVIRAL instance at amplifier 0 when m_5776_
 * is false, then passes two vanilla effects to m_21195_ without that side check.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiviralMedicineActionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.ANTIVIRAL.get(), 12000, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
