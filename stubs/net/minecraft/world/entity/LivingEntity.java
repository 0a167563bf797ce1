// Stand-in for Minecraft 1.20.1: attributes, health, equipment and active effects kept as vanilla keeps them.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(attributeDefaults());
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	// Vanilla's living entity attributes with their base values.
	protected Map<Attribute, Double> attributeDefaults() {
		Map<Attribute, Double> defaults = new HashMap<>();
		defaults.put(Attributes.f_22276_, 20.0);
		defaults.put(Attributes.f_22278_, 0.0);
		defaults.put(Attributes.f_22279_, 0.7);
		defaults.put(Attributes.f_22284_, 0.0);
		return defaults;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/**
	 * Takes the full amount off health; the game first applies armor, resistance, absorption and
	 * hurt cooldown.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Only shrinks the stack; the game also plays a sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	// A new effect starts (m_6385_); an existing one keeps the longer or stronger instance.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null)
			return old.m_19558_(effect);
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	// Milk and other cures remove each effect whose curative items hold the item.
	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = false;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (effect.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()))
				cured |= m_21195_(effect.m_19544_());
		}
		return cured;
	}

	/**
	 * Only ticks effects here; the game's living tick also handles movement, air, fire and death.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this) && activeEffects.get(effect.m_19544_()) == effect)
				m_21195_(effect.m_19544_());
		}
	}
}
