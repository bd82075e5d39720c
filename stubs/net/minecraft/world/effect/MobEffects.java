// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea"), f_19610_ = new MobEffect("blindness");

	public record MobEffect(String name) {
	}
}
