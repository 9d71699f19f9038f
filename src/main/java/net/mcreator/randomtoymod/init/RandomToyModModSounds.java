/*
 * Registers two sound events, random_toy_mod:notcool and random_toy_mod:cheeseeeeeeee.
 */
package net.mcreator.randomtoymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class RandomToyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_toy_mod");
	/**
	 * The location repeats the namespace and registry name, so the sound's own id matches the key
	 * it is stored under.
	 */
	public static final RegistryObject<SoundEvent> NOTCOOL = REGISTRY.register("notcool", () -> SoundEvent.m_262824_(new ResourceLocation("random_toy_mod", "notcool")));
	public static final RegistryObject<SoundEvent> CHEESEEEEEEEE = REGISTRY.register("cheeseeeeeeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("random_toy_mod", "cheeseeeeeeee")));
}
