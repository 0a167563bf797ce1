/*
 * Puts a living entity into CALM for 6000 ticks, five minutes at 20 ticks per second, at amplifier
 * 0 with both flags off.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TranquilizerActionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped whenever the entity's level reports m_5776_ true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.CALM_EFFECT.get(), 6000, 0, false, false));
	}
}
