// Stand-in for Forge 47: the registries the mod fills, in the order Forge fires their RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * This stub has only these nine registries, where Forge has many more, so
	 * DeferredRegister.create with any other key throws IllegalArgumentException from byKey.
	 */
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Fluid> FLUIDS = make(new ResourceLocation("fluid"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Block> BLOCKS = make(new ResourceLocation("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = make(new ResourceLocation("item"));
	public static final IForgeRegistry<Potion> POTIONS = make(new ResourceLocation("potion"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(new ResourceLocation("particle_type"));
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = make(Keys.FLUID_TYPES.m_135782_());
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> make(ResourceLocation name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(name));
		ORDER.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ORDER) {
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		}
		throw new IllegalArgumentException("No registry " + key);
	}
}
