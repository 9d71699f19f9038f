/*
 * Defines a neutral status effect that runs FlyingEffectStartedappliedProcedure when applied and
 * FlyingEffectExpiresProcedure when removed.
 */
package net.mcreator.randomtoymod.potion;

import net.mcreator.randomtoymod.procedures.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		// -1 is passed as the effect's color.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.random_toy_mod.flying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the expiry procedure, so that procedure sees the entity
		// after the base cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier marks every tick as an effect tick.
		return true;
	}
}
