// Stand-in for Minecraft 1.20.1's client: the local player, open screen, key mappings, particle engine and integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}
}
