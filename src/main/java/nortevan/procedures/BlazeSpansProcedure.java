/*
 * Runs the repeated behaviour of the BLAZE form. It clears the entity's fire with m_20095_ and
 * removes the ENDERMAN, GHAST and MERFOLK effects, so BLAZE is the only one of these form effects
 * left. Depending on weather flags, water and lava, it may deal 1 damage or grant two short
 * effects.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlazeSpansProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.ENDERMAN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.GHAST.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.MERFOLK.get());
		// The weather check and the water check roll separately at 2% each. An entity in water
		// while either flag m_6533_ or m_6534_ is set can therefore take 1 damage twice in a
		// single call.
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && Math.random() < 0.02) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		if (entity.m_20072_() && Math.random() < 0.02) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		// Both effects last 20 ticks at amplifier 1, with the ambient and particle flags off.
		// Because they are re-added on every call while m_20077_ holds, they lapse within 20 ticks
		// after that stops.
		if (entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
	}
}
