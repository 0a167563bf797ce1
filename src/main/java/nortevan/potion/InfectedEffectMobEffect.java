/*
 * Harmful effect that runs InfectedInitialProcedure when it is added to an entity and
 * InfectedTurnsParasitismProcedure when it is removed. In both cases the parent's own handling
 * runs first.
 */
package nortevan.potion;

import nortevan.procedures.InfectedInitialProcedure;
import nortevan.procedures.InfectedTurnsParasitismProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedEffectMobEffect extends MobEffect {
	public InfectedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Parent first, so the effect's own attribute handling is done before the procedure sees
		// the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		InfectedInitialProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs whenever the effect is removed, whether it ran out or was cured.
		super.m_6386_(entity, attributeMap, amplifier);
		InfectedTurnsParasitismProcedure.execute(entity.m_9236_(), entity);
	}
}
