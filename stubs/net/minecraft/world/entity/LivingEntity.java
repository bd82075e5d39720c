// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) { super(level); }
	public final boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
}
