/*
 * Defines the GHAST effect as a neutral mob effect that has no curative items. When its attribute
 * modifiers are applied through m_6385_, the default handling runs and then GhastInitialProcedure
 * runs. On each m_6742_ call it runs GhastSpansProcedure, which strips the other form effects from
 * the entity.
 */
package nortevan.potion;

import nortevan.procedures.GhastInitialProcedure;
import nortevan.procedures.GhastSpansProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class GhastMobEffect extends MobEffect {
	public GhastMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4144960);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		// The list is empty, so no item is listed as a cure for this effect.
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so its default attribute handling still runs before the
		// procedure acts on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		GhastInitialProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhastSpansProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
