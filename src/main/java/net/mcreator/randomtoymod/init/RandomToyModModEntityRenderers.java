/*
 * Runs only on the client: when Forge fires the renderer registration event on the mod bus, it
 * binds the duck entity type to DuckRenderer.
 */
package net.mcreator.randomtoymod.init;

import net.mcreator.randomtoymod.client.renderer.DuckRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomToyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DuckRenderer::new fits the provider shape, so Forge hands it the context and gets back
		// the renderer.
		event.registerEntityRenderer(RandomToyModModEntities.DUCK.get(), DuckRenderer::new);
	}
}
