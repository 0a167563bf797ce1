// Stand-in for Minecraft 1.20.1: particle providers by type id; a sprite set comes from assets/<ns>/particles/<id>.json and fails when it is missing.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * Reads the sprite list at registration, straight from the classpath JSON with a regex, and
	 * throws on a missing file or an empty list; Minecraft instead fills sprite sets from resource
	 * packs during resource reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + id);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : "");
			while (texture.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		providers.put(id, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
