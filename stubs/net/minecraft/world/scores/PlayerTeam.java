// Stand-in for Minecraft 1.20.1: a team and its members.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	private final Set<String> players = new HashSet<>();
	private boolean allowFriendlyFire = true;

	/**
	 * Keeps neither scoreboard nor name, unlike vanilla.
	 */
	public PlayerTeam(Scoreboard scoreboard, String name) {
	}

	public Collection<String> m_6809_() {
		return players;
	}

	public void m_83355_(boolean allowFriendlyFire) {
		this.allowFriendlyFire = allowFriendlyFire;
	}

	public boolean m_6260_() {
		return allowFriendlyFire;
	}
}
