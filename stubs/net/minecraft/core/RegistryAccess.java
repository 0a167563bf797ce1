// Stand-in for Minecraft 1.20.1: data registries; only damage types, the vanilla ones the mod names and each data/<ns>/damage_type/<id>.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		// Each lookup builds a new holder; the game returns one shared holder per key.
		return key -> new Holder.Reference<>(key, (E) damageType(key));
	}

	private static DamageType damageType(ResourceKey<?> key) {
		if (key.equals(DamageTypes.f_268440_))
			return new DamageType("thorns");
		ResourceLocation id = key.m_135782_();
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
			// Only message_id is read; the game also loads scaling and exhaustion.
			Matcher messageId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!messageId.find())
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return new DamageType(messageId.group(1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
