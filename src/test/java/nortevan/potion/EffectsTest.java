/*
 * Tests the mod's mob effects through their side effects on players and mobs in a TestWorld.
 * Infection is followed from the vanilla effect it gives on arrival to parasitism when it ends,
 * whether removed by hand or run out after one tick; then come parasitism's attribute values and
 * its per-tick upkeep, the calm potion, the milk cure, madness and antiviral. Checks read effects,
 * attributes, the infected team, recorded particles and server function runs back from the world
 * instead of inspecting the effect classes.
 */
package nortevan.potion;

import static nortevan.TestWorld.effect;
import static nortevan.init.BlackVirusStrainModMobEffects.ANTIVIRAL;
import static nortevan.init.BlackVirusStrainModMobEffects.CALM_EFFECT;
import static nortevan.init.BlackVirusStrainModMobEffects.INFECTED_EFFECT;
import static nortevan.init.BlackVirusStrainModMobEffects.MADNESS;
import static nortevan.init.BlackVirusStrainModMobEffects.PARASITISM_EFFECT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import nortevan.TestWorld;
import nortevan.init.BlackVirusStrainModParticleTypes;
import nortevan.init.BlackVirusStrainModPotions;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerFunctionManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void infectionStartsNauseaAndTurnsToParasitismWhenRemovedOrOver() {
		ServerPlayer player = world.player("Steve");
		player.m_7292_(effect(INFECTED_EFFECT, 6000));
		// Adding infection must give a vanilla effect for 200 ticks at once, with no tick in
		// between.
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		// Removing infection by hand must leave 400 ticks of parasitism, 6000 of calm and an
		// attribute base of 5, and put the player in the infected team by name.
		player.m_21195_(INFECTED_EFFECT.get());
		assertEquals(400, player.m_21124_(PARASITISM_EFFECT.get()).m_19557_());
		assertEquals(6000, player.m_21124_(CALM_EFFECT.get()).m_19557_());
		assertEquals(5, player.m_21051_(Attributes.f_22278_).m_22115_());
		PlayerTeam team = world.level.m_6188_().m_83489_("infected");
		assertTrue(team.m_6809_().contains("Steve"));
		assertFalse(team.m_6260_());

		LivingEntity mob = world.mob();
		// A 1-tick infection ends on the first tick; running out must also turn it into
		// parasitism, and the mob must land in the very team object found above.
		mob.m_7292_(effect(INFECTED_EFFECT, 1));
		mob.m_8119_();
		assertFalse(mob.m_21023_(INFECTED_EFFECT.get()));
		assertTrue(mob.m_21023_(PARASITISM_EFFECT.get()));
		assertSame(team, world.level.m_6188_().m_83500_(mob.m_20149_()));
	}

	@Test
	void parasitismSetsOnlyTheAttributesTheEntityHas() {
		ServerPlayer player = world.player("Alex");
		player.m_7292_(effect(PARASITISM_EFFECT, 400));
		// Four attributes the player has get fixed bases, in order 20, 1, 10 and 0.25; the player
		// lacks the attribute checked next, and parasitism must not add it.
		assertEquals(List.of(20.0, 1.0, 10.0, 0.25), Stream.of(Attributes.f_22284_, Attributes.f_22278_, Attributes.f_22281_, Attributes.f_22279_).map(a -> player.m_21051_(a).m_22115_()).toList());
		assertFalse(player.m_21204_().m_22171_(Attributes.f_22288_));
	}

	@Test
	void parasitismTickKeepsItUpAndClearsInfection() {
		ServerPlayer player = world.player("Alex");
		// The position 1, 2, 3 comes back below as the spot of the black particle record.
		player.m_6034_(1, 2, 3);
		// calm in bright light: no random roll in either procedure
		player.m_7292_(effect(CALM_EFFECT, 6000));
		List<MobEffect> symptoms = List.of(MobEffects.f_19597_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_216964_, MobEffects.f_19610_);
		for (MobEffect symptom : symptoms)
			player.m_7292_(new MobEffectInstance(symptom, 100, 0, false, false));
		player.m_7292_(effect(INFECTED_EFFECT, 6000));
		// Infection goes on before parasitism, so the parasitism tick has an infection to clear.
		player.m_7292_(effect(PARASITISM_EFFECT, 400));
		// This field at 5, the value 5 passed next, food 3 and saturation 0 are what one tick must
		// reset: the asserts below expect 0, false, 20 and 20.
		player.f_19789_ = 5;
		player.m_20254_(5);
		player.m_36324_().m_38705_(3);
		player.m_36324_().m_38717_(0);
		player.m_8119_();
		// One tick turns 400 ticks of parasitism into 5999, not 399, so the tick tops it up rather
		// than letting it run down.
		assertEquals(5999, player.m_21124_(PARASITISM_EFFECT.get()).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(INFECTED_EFFECT.get()));
		assertTrue(symptoms.stream().noneMatch(player::m_21023_));
		// The particle record must use the mod's black particle at the player's spot with 5 as its
		// last field.
		assertTrue(world.level.particles.contains(new Level.Particle(BlackVirusStrainModParticleTypes.BLACK_PARTICLE.get(), 1, 2, 3, 5)));
		// The first function run on the server must be the_infected_particle with the player as
		// its source.
		ServerFunctionManager.Run run = world.server.m_129890_().runs.get(0);
		assertEquals(new ResourceLocation("nortevan:the_infected_particle"), run.id());
		assertSame(player, run.source().m_81373_());
		assertEquals(0, player.f_19789_);
		assertFalse(player.m_6060_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20, player.m_36324_().m_38722_());
		// the damage type that bright light may deal ships with the mod
		assertEquals("mental_disorder", world.level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nortevan:mental_disorder"))).m_203334_().msgId());
	}

	@Test
	void calmPotionActsAtOnceAndMilkCuresCalmNotParasitism() {
		// Each potion must hold its own effect first, at 6000 ticks and 0.
		for (Map.Entry<RegistryObject<Potion>, RegistryObject<MobEffect>> potion : Map.of(BlackVirusStrainModPotions.INFECTED, INFECTED_EFFECT, BlackVirusStrainModPotions.CALM, CALM_EFFECT).entrySet()) {
			MobEffectInstance effect = potion.getKey().get().m_43488_().get(0);
			assertEquals(List.of(potion.getValue().get(), 6000, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		}
		MobEffect calm = BlackVirusStrainModPotions.CALM.get().m_43488_().get(0).m_19544_();
		// The calm effect must answer true here, which the test name reads as acting at once, so
		// it is applied below in one direct call instead of over ticks.
		assertTrue(calm.m_8093_());
		ServerPlayer player = world.player("A"), parasitised = world.player("B");
		parasitised.m_7292_(effect(PARASITISM_EFFECT, 400));
		// Same direct call for both players; only the one under parasitism must get no effect,
		// just an action-bar message.
		calm.m_19461_(null, null, player, 0, 1);
		calm.m_19461_(null, null, parasitised, 0, 1);
		assertEquals(4, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19605_));
		assertFalse(parasitised.m_21023_(MobEffects.f_19596_));
		assertEquals("Nothing happen :)", parasitised.actionBarMessage.getString());

		parasitised.m_7292_(effect(CALM_EFFECT, 6000));
		// Eating the vanilla item f_42455_ while calm and parasitism are both on must clear calm
		// and leave parasitism.
		Items.f_42455_.m_5922_(new ItemStack(Items.f_42455_), world.level, parasitised);
		assertFalse(parasitised.m_21023_(CALM_EFFECT.get()));
		assertTrue(parasitised.m_21023_(PARASITISM_EFFECT.get()));
	}

	@Test
	void madnessWarnsAndGivesFiveEffectsAndAntiviralIsBeneficial() {
		ServerPlayer player = world.player("M");
		player.m_7292_(effect(MADNESS, 300));
		// Adding madness sends the warning at once, and each of the five vanilla effects below
		// must match its 300-tick length.
		assertEquals("You are about to become a monster!", player.actionBarMessage.getString());
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19604_))
			assertEquals(300, player.m_21124_(effect).m_19557_());
		assertEquals(MobEffectCategory.BENEFICIAL, ANTIVIRAL.get().m_19483_());
	}
}
