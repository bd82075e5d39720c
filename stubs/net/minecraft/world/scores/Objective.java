// Stand-in.
package net.minecraft.world.scores;

public class Objective extends java.util.TreeMap<String, Scoreboard.Score> {
}
