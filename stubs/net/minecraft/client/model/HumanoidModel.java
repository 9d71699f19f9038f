// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a layer name, where Minecraft's version is built from a baked model part.
 */
public record HumanoidModel<T extends LivingEntity>(String layer) {
}
