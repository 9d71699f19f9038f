// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * This accessor returns a plain string, where Minecraft's DamageSources methods return a
 * DamageSource.
 */
public record DamageSources(String m_269264_) {
}
