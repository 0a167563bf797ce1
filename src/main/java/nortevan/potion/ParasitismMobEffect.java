/*
 * Defines the PARASITISM effect as a neutral mob effect with no curative items. When its attribute
 * modifiers are applied, the default handling runs and then ParasitismInitialProcedure overwrites
 * the entity's base attributes. On each m_6742_ call, two procedures run in a fixed order, and
 * both receive the entity's level and current coordinates.
 */
package nortevan.potion;

import nortevan.procedures.ParasitismInitialProcedure;
import nortevan.procedures.ParasitismSpansProcedure;
import nortevan.procedures.TheParasitismProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ParasitismMobEffect extends MobEffect {
	public ParasitismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15138816);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ParasitismInitialProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// ParasitismSpansProcedure runs before TheParasitismProcedure, so any effects it re-adds
		// or removes are already in place when the second procedure is called. Each procedure
		// receives the level and the three coordinates read from the entity on this call.
		ParasitismSpansProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		TheParasitismProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
