/*
 * Checks the mod's infection paths end to end on a TestWorld: a thrown germ shell striking a mob,
 * the two black liquid fluids wired to their type, bucket and block, and mobs touching the black
 * liquid block. Each test makes players and mobs through the shared world field, calls the mod's
 * code directly, then reads effects, the scoreboard team named infected and recorded particles
 * back from that world. A calm mob and an antiviral mob are the cases where the infected effect
 * must not take, though the antiviral mob still ends up in the team.
 */
package nortevan;

import static nortevan.TestWorld.effect;
import static nortevan.init.BlackVirusStrainModMobEffects.ANTIVIRAL;
import static nortevan.init.BlackVirusStrainModMobEffects.CALM_EFFECT;
import static nortevan.init.BlackVirusStrainModMobEffects.INFECTED_EFFECT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import nortevan.entity.GermShellsEntity;
import nortevan.init.BlackVirusStrainModBlocks;
import nortevan.init.BlackVirusStrainModEntities;
import nortevan.init.BlackVirusStrainModFluidTypes;
import nortevan.init.BlackVirusStrainModFluids;
import nortevan.init.BlackVirusStrainModItems;
import nortevan.procedures.InfectEffectProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.scores.PlayerTeam;

class InfectionTest {
	/**
	 * A fresh world for every test, because JUnit builds a new test instance per test method, so
	 * entities and particles recorded by one test cannot leak into another.
	 */
	private final TestWorld world = new TestWorld();

	@Test
	void thrownGermShellInfectsWhatItHits() {
		ServerPlayer thrower = world.player("T");
		LivingEntity target = world.mob();
		target.m_6034_(0, 0, 3);
		world.level.m_6188_().m_83492_("infected");
		ItemStack shells = new ItemStack(BlackVirusStrainModItems.GERM_SHELL.get(), 2);
		thrower.m_8061_(EquipmentSlot.MAINHAND, shells);
		shells.m_41720_().m_7203_(world.level, thrower, InteractionHand.MAIN_HAND);
		assertEquals(1, shells.m_41613_());
		GermShellsEntity shell = (GermShellsEntity) world.level.entities.stream().filter(e -> e instanceof GermShellsEntity).findFirst().orElseThrow();
		assertSame(BlackVirusStrainModEntities.GERM_SHELLS.get(), shell.m_6095_());
		assertSame(BlackVirusStrainModItems.GERM_SHELL.get(), shell.m_7846_().m_41720_());
		// Ticks the shell at most 5 times, stopping early once the loop's check turns true; the
		// assert after it requires that to happen within those 5 ticks, with the target placed 3
		// blocks out.
		for (int tick = 0; tick < 5 && !shell.m_213877_(); tick++)
			shell.m_8119_();
		assertTrue(shell.m_213877_());
		MobEffectInstance infected = target.m_21124_(INFECTED_EFFECT.get());
		// A hit must give the infected effect for 6000 ticks, the same length the black liquid
		// gives below and the infected potion holds in EffectsTest.
		assertEquals(6000, infected.m_19557_());
		assertTrue(infected.m_19572_());
		PlayerTeam team = world.level.m_6188_().m_83489_("infected");
		// A mob's membership is keyed by the string from the call used here, while EffectsTest
		// finds a player by the plain name Steve.
		assertTrue(team.m_6809_().contains(target.m_20149_()));
		assertFalse(team.m_6260_());
		// The hit leaves one particle record at the target's spot, 0, 0, 3, with 1 as its last
		// field.
		assertTrue(world.level.particles.contains(new Level.Particle(ParticleTypes.f_123747_, 0, 0, 3, 1)));

		// The calm case goes straight through InfectEffectProcedure rather than a thrown shell: a
		// mob already holding 6000 ticks of calm must come out without infection.
		LivingEntity calm = world.mob();
		calm.m_7292_(effect(CALM_EFFECT, 6000));
		InfectEffectProcedure.execute(world.level, calm);
		assertFalse(calm.m_21023_(INFECTED_EFFECT.get()));
	}

	@Test
	void blackLiquidFormsPointAtEachOtherTheirTypeBucketAndBlock() {
		// The source and flowing forms must each name the other, so either can be reached from the
		// other; the loop then requires both to share one fluid type, one bucket item and one
		// block.
		FlowingFluid source = BlackVirusStrainModFluids.BLACK_LIQUID.get(), flowing = BlackVirusStrainModFluids.FLOWING_BLACK_LIQUID.get();
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(BlackVirusStrainModFluidTypes.BLACK_LIQUID_TYPE.get(), fluid.getFluidType());
			assertSame(BlackVirusStrainModItems.BLACK_LIQUID_BUCKET.get(), fluid.m_6859_());
			assertSame(BlackVirusStrainModBlocks.BLACK_LIQUID.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// Only the source form's state passes this check, which is what tells the two forms apart.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
	}

	@Test
	void entityInBlackLiquidIsInfectedUnlessUnderAntiviral() {
		Block liquid = BlackVirusStrainModBlocks.BLACK_LIQUID.get();
		// Both mobs get the same contact call at the origin; only the bare one must take
		// infection, the other being covered by 12000 ticks of ANTIVIRAL.
		LivingEntity bare = world.mob(), protectedMob = world.mob();
		protectedMob.m_7292_(effect(ANTIVIRAL, 12000));
		for (LivingEntity entity : List.of(bare, protectedMob))
			liquid.m_7892_(liquid.m_49966_(), world.level, new BlockPos(0, 0, 0), entity);
		assertEquals(6000, bare.m_21124_(INFECTED_EFFECT.get()).m_19557_());
		assertFalse(protectedMob.m_21023_(INFECTED_EFFECT.get()));
		// Both mobs are expected in the infected team, so contact adds a mob to the team even when
		// antiviral keeps the effect itself off.
		PlayerTeam team = world.level.m_6188_().m_83489_("infected");
		assertTrue(team.m_6809_().containsAll(List.of(bare.m_20149_(), protectedMob.m_20149_())));
		assertFalse(team.m_6260_());
	}
}
