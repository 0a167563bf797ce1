/*
 * Drives the parasitism state on each call. It strips INFECTED and five vanilla effects, calls
 * m_20095_ and zeroes f_19789_, then refreshes a 400-tick PARASITISM instance plus five vanilla
 * effects. Next it runs a particle function from the entity and rolls light-dependent chances for
 * MADNESS or CALM. The x, y, z arguments feed only the light reading.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheParasitismProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// These two steps run for any Entity, not just living ones, since they sit outside the
		// instanceof checks.
		entity.m_20095_();
		entity.f_19789_ = 0;
		// All six instances last 400 ticks (20 seconds); their amplifiers are 0, 0, 0, 1, 2 and 4
		// in order.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get(), 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 4, false, false));
		// The function uses the entity's own m_20203_ source rather than one built from x, y, z.
		// It is skipped when m_5776_ is true or m_20194_ is null.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("nortevan:the_infected_particle"));
			if (_fopt.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
			}
		}
		// bright light above the entity may drive it mad; in the dark it may calm down
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 13) {
			// The empty then-branch skips everything when CALM is present or a 0.03 roll fails.
			// Past it, the message and MADNESS each take another independent 0.03 roll, so each
			// comes on about 0.0009 of calls (0.03 × 0.03).
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.CALM_EFFECT.get()) : false)) || !(Math.random() < 0.03)) {
			} else {
				if ((Math.random() < 0.03)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You feel uncomfortable under the sunlight..."), true);
				}
				if ((Math.random() < 0.03)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.MADNESS.get(), 300, 0, false, false));
				}
			}
		} else {
			// With chance 0.04 × 0.05 = 0.002, MADNESS is cleared and a 1000-tick CALM added. A
			// further 0.15 roll, 0.0003 overall, adds a 6000-tick CALM and tells a player their
			// sanity is restored.
			if ((Math.random() < 0.04)) {
				if ((Math.random() < 0.05)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(BlackVirusStrainModMobEffects.MADNESS.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.CALM_EFFECT.get(), 1000, 0, false, false));
					if ((Math.random() < 0.15)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.CALM_EFFECT.get(), 6000, 0, false, false));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your sanity restored!"), true);
					}
				}
			}
		}
	}
}
