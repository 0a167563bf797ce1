/*
 * Exercises the mod's items: eating the calming capsule and three medicines, the wandering
 * trader's capsule offer, camouflage armour that keeps an effect up while worn, the contaminated
 * wooden tool tier and the black liquid bucket. Medicines go through the eat helper, which also
 * checks the value 16 the item reports and that a one-item stack is used up, so each medicine step
 * reads only the effects left behind. Effects put on a player before eating are the ones a
 * medicine must clear.
 */
package nortevan.item;

import static nortevan.TestWorld.effect;
import static nortevan.init.BlackVirusStrainModItems.AGONIST;
import static nortevan.init.BlackVirusStrainModItems.ANTIVIRAL_MEDICINE;
import static nortevan.init.BlackVirusStrainModItems.CALMING_CAPSULE;
import static nortevan.init.BlackVirusStrainModItems.TRANQUILIZER;
import static nortevan.init.BlackVirusStrainModMobEffects.ANTIVIRAL;
import static nortevan.init.BlackVirusStrainModMobEffects.CALM_EFFECT;
import static nortevan.init.BlackVirusStrainModMobEffects.INFECTED_EFFECT;
import static nortevan.init.BlackVirusStrainModMobEffects.MADNESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import nortevan.TestWorld;
import nortevan.init.BlackVirusStrainModFluids;
import nortevan.init.BlackVirusStrainModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void calmingCapsuleIsEatenThenCalms() {
		ServerPlayer player = world.player("P");
		// The value 10 set here is read back as 12 after one capsule, a gain of 2.
		player.m_36324_().m_38705_(10);
		// These four vanilla effects are applied for 100 ticks each and must all be gone once the
		// capsule is eaten.
		List<MobEffect> cured = List.of(MobEffects.f_216964_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19610_);
		for (MobEffect effect : cured)
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		ItemStack capsules = new ItemStack(CALMING_CAPSULE.get(), 2);
		assertEquals(16, capsules.m_41720_().m_8105_(capsules));
		// Only one of the two capsules is used, so the count drops to 1, and the calm it gives
		// lasts 3000 ticks, half the tranquilizer's 6000.
		capsules.m_41720_().m_5922_(capsules, world.level, player);
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(1, capsules.m_41613_());
		assertEquals(3000, player.m_21124_(CALM_EFFECT.get()).m_19557_());
		assertTrue(cured.stream().noneMatch(player::m_21023_));
	}

	@Test
	void wanderingTraderSellsACapsuleForDirt() {
		// Walks every wandering trader listing, builds each offer with null arguments and keeps
		// the first whose result is the capsule; the test fails if no listing sells it.
		MerchantOffer offer = VillagerTrades.WANDERING_TRADER_TRADES.stream().map(listing -> listing.m_213663_(null, null)).filter(o -> o.m_45368_().m_41720_() == CALMING_CAPSULE.get()).findFirst().orElseThrow();
		assertSame(Items.f_42329_, offer.m_45358_().m_41720_());
		// Expected in order: cost count 1, result count 1, then 50 and 1000 from the offer's two
		// other getters.
		assertEquals(List.of(1, 1, 50, 1000), List.of(offer.m_45358_().m_41613_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_()));
	}

	@Test
	void medicinesAreEatenThenAct() {
		ServerPlayer player = world.player("T"), infected = world.player("I");
		// Order matters: the tranquilizer first gives calm for 6000 ticks, then agonist must
		// remove that calm and add two vanilla effects, each reading 400 and 1 from the two calls
		// checked.
		eat(TRANQUILIZER, player);
		assertEquals(6000, player.m_21124_(CALM_EFFECT.get()).m_19557_());
		eat(AGONIST, player);
		assertFalse(player.m_21023_(CALM_EFFECT.get()));
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_))
			assertEquals(List.of(400, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		// the cured infection turns to parasitism, which agonist answers with madness
		infected.m_7292_(effect(INFECTED_EFFECT, 6000));
		eat(AGONIST, infected);
		assertFalse(infected.m_21023_(INFECTED_EFFECT.get()));
		// Madness lasts 300 ticks, the same length the madness test in EffectsTest applies
		// directly.
		assertEquals(300, infected.m_21124_(MADNESS.get()).m_19557_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
		// Antiviral medicine must give 12000 ticks of ANTIVIRAL, twice the 6000-tick infection,
		// and clear both effects added just above.
		eat(ANTIVIRAL_MEDICINE, player);
		assertEquals(12000, player.m_21124_(ANTIVIRAL.get()).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19615_));
	}

	/**
	 * Builds a one-item stack and requires 16 from the item before use and an empty stack after,
	 * so each medicine is consumed whole in one use.
	 */
	private void eat(RegistryObject<Item> item, ServerPlayer player) {
		ItemStack stack = new ItemStack(item.get());
		assertEquals(16, item.get().m_8105_(stack));
		item.get().m_5922_(stack, world.level, player);
		assertTrue(stack.m_41619_());
	}

	@Test
	void wornCamouflageKeepsInvisibilityUp() {
		// Each piece is tried alone in its own slot on a new player named after that slot, so no
		// piece sees another's effect.
		Map<RegistryObject<Item>, EquipmentSlot> pieces = Map.of(BlackVirusStrainModItems.BLACK_CAMOUFLAGE_HELMET, EquipmentSlot.HEAD, BlackVirusStrainModItems.BLACK_CAMOUFLAGE_CHESTPLATE, EquipmentSlot.CHEST,
				BlackVirusStrainModItems.BLACK_CAMOUFLAGE_LEGGINGS, EquipmentSlot.LEGS, BlackVirusStrainModItems.BLACK_CAMOUFLAGE_BOOTS, EquipmentSlot.FEET);
		pieces.forEach((piece, slot) -> {
			ServerPlayer player = world.player(slot.name());
			player.m_8061_(slot, new ItemStack(piece.get()));
			// After 40 ticks of wear the effect must show exactly 20 ticks left, which fits a
			// short effect being topped up while worn rather than one granted once and left to run
			// down.
			for (int tick = 0; tick < 40; tick++)
				player.m_8119_();
			assertEquals(20, player.m_21124_(MobEffects.f_19609_).m_19557_());
			player.m_8061_(slot, ItemStack.f_41583_);
			// Once the piece is taken off, 20 more ticks are enough for the last 20-tick grant to
			// run out.
			for (int tick = 0; tick < 20; tick++)
				player.m_8119_();
			assertFalse(player.m_21023_(MobEffects.f_19609_));
		});
	}

	@Test
	void woodenToolsAreRepairedWithContaminatedPlanks() {
		for (RegistryObject<Item> tool : List.of(BlackVirusStrainModItems.CONTAMINATED_WOODEN_PICKAXE, BlackVirusStrainModItems.CONTAMINATED_WOODEN_AXE, BlackVirusStrainModItems.CONTAMINATED_WOODEN_SWORD,
				BlackVirusStrainModItems.CONTAMINATED_WOODEN_SHOVEL, BlackVirusStrainModItems.CONTAMINATED_WOODEN_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Every tool shares a tier reading 59 and 0 from its first two values, repaired by
			// contaminated planks but not by the vanilla item the trader takes as payment.
			assertEquals(List.of(59, 0), List.of(tier.m_6609_(), tier.m_6604_()));
			assertTrue(tier.m_6282_().test(new ItemStack(BlackVirusStrainModItems.CONTAMINATED_PLANKS.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42329_)));
		}
	}

	@Test
	void blackLiquidBucketHoldsTheBlackLiquid() {
		assertSame(BlackVirusStrainModFluids.BLACK_LIQUID.get(), ((BucketItem) BlackVirusStrainModItems.BLACK_LIQUID_BUCKET.get()).getFluid());
	}
}
