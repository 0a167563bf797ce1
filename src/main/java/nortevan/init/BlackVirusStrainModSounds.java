/*
 * Registers two sound events under nortevan, each created from a ResourceLocation whose path
 * matches its registry path.
 */
package nortevan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackVirusStrainModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nortevan");
	/**
	 * The registry path and the ResourceLocation path are written out separately, so renaming one
	 * without the other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> FAILURE_VOICE = REGISTRY.register("failure_voice", () -> SoundEvent.m_262824_(new ResourceLocation("nortevan", "failure_voice")));
	public static final RegistryObject<SoundEvent> CING = REGISTRY.register("cing", () -> SoundEvent.m_262824_(new ResourceLocation("nortevan", "cing")));
}
