/*
 * Registers one entity type, duck, made by DuckEntity's constructor in MobCategory.CREATURE.
 * Through registerAttributes on the mod event bus, it gives that type the attribute set from
 * DuckEntity.createAttributes.
 */
package net.mcreator.randomtoymod.init;

import net.mcreator.randomtoymod.entity.DuckEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomToyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_toy_mod");
	/**
	 * The supplier runs only when the register fires, so DUCK.get() is usable only after that, as
	 * it is in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = REGISTRY.register("duck",
			() -> EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("duck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
	}
}
