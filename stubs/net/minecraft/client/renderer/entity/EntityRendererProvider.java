// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged, where Minecraft's version bakes it into a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return new Object();
		}
	}
}
