/*
 * Infects an entity that has none of CALM_EFFECT, INFECTED_EFFECT or PARASITISM_EFFECT. It adds
 * INFECTED for 6000 ticks with the ambient and particle flags on, puts the entity on the
 * scoreboard team "infected" if that team exists, and calls m_83355_(false) on the team. A second
 * block repeats the same test and the same steps.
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

public class InfectEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both CALM and PARASITISM act as immunity. An entity that already has INFECTED is
		// skipped, so its remaining duration is not refreshed.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.CALM_EFFECT.get()) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get()) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get(), 6000, 0, true, true));
			// A player joins by its profile name, and any other entity joins by the string from
			// m_20149_. If no team called "infected" exists, nothing is joined.
			PlayerTeam _setTeam = entity.m_9236_().m_6188_().m_83489_("infected");
			if (_setTeam != null) {
				if (entity instanceof Player _player)
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _setTeam);
				else
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _setTeam);
			}
			// The team is looked up again through the world argument, and this step runs only when
			// that argument is a Level.
			if (world instanceof Level _level) {
				PlayerTeam _saveTeam = _level.m_6188_().m_83489_("infected");
				if (_saveTeam != null)
					_saveTeam.m_83355_(false);
			}
		}
		// This test is the same as the first, only with the checks in a different order. Because
		// the first block adds INFECTED_EFFECT where m_5776_ is false, this block passes again
		// only when that add was skipped or did not take, and then it repeats the same steps.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get()) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.CALM_EFFECT.get()) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get(), 6000, 0, true, true));
			PlayerTeam _setTeam = entity.m_9236_().m_6188_().m_83489_("infected");
			if (_setTeam != null) {
				if (entity instanceof Player _player)
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _setTeam);
				else
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _setTeam);
			}
			if (world instanceof Level _level) {
				PlayerTeam _saveTeam = _level.m_6188_().m_83489_("infected");
				if (_saveTeam != null)
					_saveTeam.m_83355_(false);
			}
		}
	}
}
