/*
 * Defines two potions of the flying effect that differ only in duration and level.
 */
package net.mcreator.randomtoymod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.*;

public class RandomToyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "random_toy_mod");
	/**
	 * After the effect come duration in ticks, amplifier, ambient and visible: 5100 ticks at 20
	 * per second is 255 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> FLYINGP = REGISTRY.register("flyingp",
			() -> new Potion(new MobEffectInstance(RandomToyModModMobEffects.FLYING.get(), 5100, 0, false, true)));
	/**
	 * 16969 ticks is about 848 seconds; amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> FLYING_2 = REGISTRY.register("flying_2",
			() -> new Potion(new MobEffectInstance(RandomToyModModMobEffects.FLYING.get(), 16969, 1, false, true)));
}
