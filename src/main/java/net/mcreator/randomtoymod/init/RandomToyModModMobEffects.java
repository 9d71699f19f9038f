/*
 * Registers the single flying mob effect; the potions read it through FLYING, so this register
 * must be attached to the mod bus before they can build.
 */
package net.mcreator.randomtoymod.init;

import net.mcreator.randomtoymod.potion.FlyingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class RandomToyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_toy_mod");
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
}
