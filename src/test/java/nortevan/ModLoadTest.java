/*
 * Loads the mod through ModLoader and checks what landed in each Forge registry under the nortevan
 * namespace: exactly 17 blocks, an item of the same id wrapping each block except the liquid, and
 * exact id sets for effects, potions, fluids, fluid types, particles, sounds and the entity type.
 * The ids helper drops every other namespace, so vanilla entries never affect the counts.
 */
package nortevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import nortevan.item.CalmingCapsulesItem;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void modLoadsAndFillsEveryRegistry() {
		ModLoader.load();
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(17, blocks.size());
		for (String id : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nortevan", id));
			// black_liquid is a block with no item of the same id; its bucket is checked
			// separately below. Every other block must have an item under its id that is a
			// BlockItem wrapping that very block.
			if (id.equals("black_liquid"))
				assertNull(item);
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nortevan", id)), ((BlockItem) item).m_40614_());
		}
		assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nortevan:black_liquid_bucket")));
		assertInstanceOf(CalmingCapsulesItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nortevan:calming_capsule")));
		assertEquals(Set.of("infected_effect", "parasitism_effect", "calm_effect", "madness", "antiviral"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("infected", "calm"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("black_liquid", "flowing_black_liquid"), ids(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("black_liquid"), ids(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(Set.of("black_particle"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("failure_voice", "cing"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("germ_shells"), ids(ForgeRegistries.ENTITY_TYPES));
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the nortevan namespace and returns their paths, so an entry appears
		// as black_liquid, not nortevan:black_liquid; as a set, registration order does not
		// matter.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nortevan")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
