/*
 * Applies the start-of-CALM outcome. An entity that already has PARASITISM_EFFECT gets no buffs,
 * and if it is a player it is only sent a message. Any other living entity receives three vanilla
 * effects, and each is added only when m_5776_ is false on its level.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CalmInitialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false) {
			// The true flag sends the message to the action bar instead of chat. A non-player that
			// has PARASITISM_EFFECT gets nothing at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Nothing happen :)"), true);
		} else {
			// The durations are 300, 300 and 100 ticks, and the amplifiers are 4, 2 and 4, which
			// show as levels 5, 3 and 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, false));
		}
	}
}
