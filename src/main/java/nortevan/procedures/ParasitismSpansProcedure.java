/*
 * Acts only while the entity holds PARASITISM_EFFECT. It refreshes PARASITISM and f_19611_ to 6000
 * ticks, spawns BLACK_PARTICLE on the server, zeroes f_19789_ and fills a player's food values to
 * 20. It then rolls an outcome that depends on the value m_46803_ reads one block above the given
 * position.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;
import nortevan.init.BlackVirusStrainModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ParasitismSpansProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false) {
			// Because PARASITISM is re-added at 6000 ticks on every call, it does not run out
			// while this procedure keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get(), 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, false));
			// Spawns 5 particles spread by 1 on each axis at speed 0.1, and only when the world is
			// a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BlackVirusStrainModParticleTypes.BLACK_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.1);
			// f_19789_ is reset to 0 on every call, so it cannot build up while the effect lasts.
			entity.f_19789_ = 0;
			// For players, both food-data values from m_36324_ are set to 20 on every call.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
			// A value above 13 takes the bright branch, and any other value falls to the else
			// branch.
			if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.CALM_EFFECT.get()) : false)) {
					// The two separate rolls give 0.02 × 0.2 = 0.004 per call, so f_19604_ is
					// added about once per 250 calls. A further 0.5 roll brings the chance of 1000
					// damage of type nortevan:mental_disorder to 0.002, about once per 500 calls.
					// CALM blocks this whole branch.
					if (Math.random() < 0.02 && Math.random() < 0.2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
						if (Math.random() < 0.5) {
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nortevan:mental_disorder")))), 1000);
						}
					}
				}
			} else if (Math.random() < 0.1 && Math.random() < 0.1) {
				// In the else branch, the chance is 0.1 × 0.1 = 0.01 per call, about once per 100
				// calls. When it hits, CALM_EFFECT is added for 6000 ticks, and this also
				// refreshes CALM if the entity already has it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.CALM_EFFECT.get(), 6000, 0, false, false));
			}
		}
	}
}
