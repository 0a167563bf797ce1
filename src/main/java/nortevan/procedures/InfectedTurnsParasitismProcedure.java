/*
 * Turns an entity parasitic: adds a 400-tick PARASITISM and a 6000-tick CALM instance, calls
 * m_22100_(5) on an attribute instance, and joins the "infected" team. The team steps match those
 * used when infection spreads.
 */
package nortevan.procedures;

import nortevan.init.BlackVirusStrainModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class InfectedTurnsParasitismProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.PARASITISM_EFFECT.get(), 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlackVirusStrainModMobEffects.CALM_EFFECT.get(), 6000, 0, false, false));
		// m_21051_ is reached only after m_22171_ reports the attribute, because its result is
		// dereferenced without a null check.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(Attributes.f_22278_) : false)) {
			((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21051_(Attributes.f_22278_) : null)).m_22100_(5);
		}
		// Team creation goes through world, while lookup and join use the entity's own level. A
		// null team skips both the join and the final m_83355_(false).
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
