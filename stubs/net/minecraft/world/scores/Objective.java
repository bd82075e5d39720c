// Stand-in.
package net.minecraft.world.scores;

public record Objective(String name) {
	public String toString() { return name; }
}
