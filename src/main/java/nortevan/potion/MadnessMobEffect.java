/*
 * Harmful effect that passes the entity to MadnessOriginProcedure each time the effect is added,
 * after the parent's own attribute handling. Nothing extra runs on removal.
 */
package nortevan.potion;

import nortevan.procedures.MadnessOriginProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MadnessMobEffect extends MobEffect {
	public MadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MadnessOriginProcedure.execute(entity);
	}
}
