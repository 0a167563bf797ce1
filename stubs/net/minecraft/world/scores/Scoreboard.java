// Stand-in for Minecraft 1.20.1: teams by name; a player is in one team at most.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	// As in 1.20.1, adding a team that exists returns it.
	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, n -> new PlayerTeam(this, n));
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.put(player, team);
		if (old != null)
			old.m_6809_().remove(player);
		return team.m_6809_().add(player);
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
