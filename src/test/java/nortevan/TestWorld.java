/*
 * Every instance pairs one server with one level and loads the mod in its constructor, so
 * registries are filled before a test looks up any effect or item. Players and mobs made here are
 * passed to that level through the same call, and players also join the server's player list, so
 * the mod's procedures find them in the same world the tests read back.
 */
package nortevan;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// Test helper: the mod loaded as Forge would, and a fresh server level to put players and mobs in.
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);

	public TestWorld() {
		ModLoader.load();
	}

	public ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), name));
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		return player;
	}

	public LivingEntity mob() {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Builds effects at amplifier 0 that are neither ambient nor visible; callers choose only the
	 * effect and the duration in ticks.
	 */
	public static MobEffectInstance effect(RegistryObject<MobEffect> effect, int duration) {
		return new MobEffectInstance(effect.get(), duration, 0, false, false);
	}
}
