/*
 * Renders the duck entity on the client with a humanoid body model, adds an armor layer built from
 * two more humanoid models, and gives every duck the same texture.
 */
package net.mcreator.randomtoymod.client.renderer;

import net.mcreator.randomtoymod.entity.DuckEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends HumanoidMobRenderer<DuckEntity, HumanoidModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the humanoid mob renderer is the radius of the shadow drawn under the
		// duck.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// One fixed path serves every duck, so all ducks look alike.
		return new ResourceLocation("random_toy_mod:textures/entities/2023_09_25_simple-duck-22000128.png");
	}
}
