/*
 * Defines the CALM effect as a beneficial mob effect with one curative item. Its m_19461_ hook
 * hands the entity to CalmInitialProcedure, and its m_6742_ hook hands it to CalmSpansProcedure.
 * m_6584_ returns true for every duration and amplifier, so the m_6742_ hook is never skipped by
 * that check.
 */
package nortevan.potion;

import nortevan.procedures.CalmInitialProcedure;
import nortevan.procedures.CalmSpansProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CalmMobEffect extends MobEffect {
	public CalmMobEffect() {
		// The second argument is the effect colour as a packed int, and it is negative here
		// because its high bits are set.
		super(MobEffectCategory.BENEFICIAL, -11695398);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so callers that add to or remove from it do not change
		// the list returned by the next call.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The sources, amplifier and health are ignored, and CalmInitialProcedure decides from the
		// entity alone.
		CalmInitialProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CalmSpansProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
