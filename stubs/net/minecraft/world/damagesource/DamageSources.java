// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSources(DamageSource m_269264_) {
}
