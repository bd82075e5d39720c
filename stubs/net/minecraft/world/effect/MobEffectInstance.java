// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier) {
}
