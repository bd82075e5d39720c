// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffects.MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Replaces an existing effect of the same kind instead of merging with it.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
}
