// Stand-in.
package net.minecraft.world.scores;

import java.util.*;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	public final Map<String, Objective> objectives = new TreeMap<>();
	public final Map<String, PlayerTeam> teams = new TreeMap<>();

	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * An existing name returns that objective, whereas the real scoreboard throws, as it does for
	 * teams; the other arguments are ignored.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, net.minecraft.network.chat.Component displayName, ObjectiveCriteria.RenderType renderType) { return objectives.computeIfAbsent(name, key -> new Objective()); }
	public Score m_83471_(String player, Objective objective) { return objective.computeIfAbsent(player, key -> new Score()); }
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, key -> new PlayerTeam()); }

	public boolean m_6546_(String player, PlayerTeam team) {
		teams.values().forEach(old -> old.remove(player));
		return team.add(player);
	}

	public static class Score {
		private int score;

		public int m_83400_() { return score; }
		public void m_83402_(int score) { this.score = score; }
		public String toString() { return "" + score; }
	}
}
