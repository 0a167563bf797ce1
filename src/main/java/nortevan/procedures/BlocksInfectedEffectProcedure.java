/*
 * Spreads infection to an entity and puts it on the "infected" scoreboard team. Both branches run
 * the same team steps; they differ only in which effects must be absent before a 6000-tick
 * INFECTED instance is added.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class BlocksInfectedEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test on INFECTED picks the branch; the else branch adds INFECTED only when neither
		// PARASITISM nor ANTIVIRAL is present.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get()) : false)) {
			if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false)
					&& !(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get()) : false)
					&& !(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.ANTIVIRAL.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get(), 6000, 0, false, false));
			}
			// m_83492_ is called with "infected" through the world parameter, but the lookup and
			// join below go through the entity's own level. When world is not a Level only the
			// lookup runs, and a null result leaves the entity unjoined.
			if (world instanceof Level _level)
				_level.m_6188_().m_83492_("infected");
			PlayerTeam _setTeam = entity.m_9236_().m_6188_().m_83489_("infected");
			if (_setTeam != null) {
				// Players join under their m_36316_ name, any other entity under its m_20149_
				// string.
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _setTeam);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _setTeam);
				}
			}
			// The team is looked up again, and m_83355_(false) is applied only if it exists.
			if (world instanceof Level _level) {
				PlayerTeam _saveTeam = _level.m_6188_().m_83489_("infected");
				if (_saveTeam != null)
					_saveTeam.m_83355_(false);
			}
		} else {
			if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false)
					&& !(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(BlackVirusStrainModMobEffects.ANTIVIRAL.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get(), 6000, 0, false, false));
			}
			if (world instanceof Level _level)
				_level.m_6188_().m_83492_("infected");
			PlayerTeam _setTeam = entity.m_9236_().m_6188_().m_83489_("infected");
			if (_setTeam != null) {
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _setTeam);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _setTeam);
				}
			}
			if (world instanceof Level _level) {
				PlayerTeam _saveTeam = _level.m_6188_().m_83489_("infected");
				if (_saveTeam != null)
					_saveTeam.m_83355_(false);
			}
		}
	}
}
