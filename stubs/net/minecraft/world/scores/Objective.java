// Stand-in: an objective's scores by player.
package net.minecraft.world.scores;

public class Objective extends java.util.TreeMap<String, Scoreboard.Score> {
}
