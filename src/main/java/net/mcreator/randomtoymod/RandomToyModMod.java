/*
 * Forge constructs this class for the mod id random_toy_mod. The constructor gives the mod event
 * bus to the seven REGISTRY fields. This has to happen here, before that bus fires, or their
 * entries never exist.
 */
package net.mcreator.randomtoymod;

import net.mcreator.randomtoymod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_toy_mod")
public class RandomToyModMod {
	public RandomToyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomToyModModSounds.REGISTRY.register(bus);
		RandomToyModModBlocks.REGISTRY.register(bus);
		RandomToyModModItems.REGISTRY.register(bus);
		RandomToyModModEntities.REGISTRY.register(bus);
		RandomToyModModTabs.REGISTRY.register(bus);
		RandomToyModModMobEffects.REGISTRY.register(bus);
		RandomToyModModPotions.REGISTRY.register(bus);
	}
}
