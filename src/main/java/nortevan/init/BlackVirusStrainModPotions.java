/*
 * Registers two potions, infected and calm, each wrapping one mob effect from the mob effects
 * register.
 */
package nortevan.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nortevan");
	/**
	 * MobEffectInstance args are duration 6000 ticks (5 minutes at 20 ticks per second), amplifier
	 * 0 for level I, not ambient, particles shown.
	 */
	public static final RegistryObject<Potion> INFECTED = REGISTRY.register("infected",
			() -> new Potion(new MobEffectInstance(BlackVirusStrainModMobEffects.INFECTED_EFFECT.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> CALM = REGISTRY.register("calm",
			() -> new Potion(new MobEffectInstance(BlackVirusStrainModMobEffects.CALM_EFFECT.get(), 6000, 0, false, true)));
}
