// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance instance) {
		// An existing instance is replaced outright; Minecraft merges them, keeping the stronger
		// or longer.
		if (effects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, attributes, instance.amplifier);
	}

	@Override
	public boolean m_6469_(String source, float amount) {
		health -= amount;
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (--instance.duration <= 0) {
				effects.remove(instance.effect);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
	}
}
