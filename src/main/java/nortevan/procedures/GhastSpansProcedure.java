/*
 * Removes the BLAZE, ENDERMAN and MERFOLK effects from a living entity on each call, so GHAST
 * stays the only one of these form effects. A null entity or a non-living entity is left
 * unchanged.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastSpansProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.BLAZE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.ENDERMAN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.MERFOLK.get());
	}
}
