// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();
	public long dayTime;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Scoreboard m_6188_() { return scoreboard; }
	public long m_46468_() { return dayTime; }
}
