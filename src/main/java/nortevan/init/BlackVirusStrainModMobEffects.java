/*
 * Registers the mod's five mob effects, each built by its own class in the potion package. The
 * potions register reads INFECTED_EFFECT and CALM_EFFECT from here, so those two must stay
 * registered for those potions to build.
 */
package nortevan.init;

import nortevan.potion.AntiviralMobEffect;
import nortevan.potion.CalmMobEffect;
import nortevan.potion.InfectedEffectMobEffect;
import nortevan.potion.MadnessMobEffect;
import nortevan.potion.ParasitismMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModMobEffects {
	/**
	 * Every mob effect registered by the mod, under the nortevan namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nortevan");
	/**
	 * Potion suppliers call INFECTED_EFFECT.get(), which works only because mob effects are
	 * registered before potions are built.
	 */
	public static final RegistryObject<MobEffect> INFECTED_EFFECT = REGISTRY.register("infected_effect", () -> new InfectedEffectMobEffect());
	public static final RegistryObject<MobEffect> PARASITISM_EFFECT = REGISTRY.register("parasitism_effect", () -> new ParasitismMobEffect());
	public static final RegistryObject<MobEffect> CALM_EFFECT = REGISTRY.register("calm_effect", () -> new CalmMobEffect());
	/**
	 * MADNESS and ANTIVIRAL drop the _effect suffix used by the first three entries, so their IDs
	 * are nortevan:madness and nortevan:antiviral.
	 */
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
	public static final RegistryObject<MobEffect> ANTIVIRAL = REGISTRY.register("antiviral", () -> new AntiviralMobEffect());
}
