// Stand-in for Minecraft 1.20.1: a mob effect and its hooks; by default milk cures it.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * Drops color, which the game keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	/**
	 * Always false here; vanilla schedules ticks for regeneration, poison, wither and hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}
}
