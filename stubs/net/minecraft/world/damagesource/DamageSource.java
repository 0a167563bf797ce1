// Stand-in for Minecraft 1.20.1: a source of damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> reference && reference.m_205785_().equals(key);
	}
}
