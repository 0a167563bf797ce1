// Stand-in for Minecraft 1.20.1: the server's functions and player list.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final PlayerList playerList = new PlayerList();

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
