// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu implements Container {
	public Container m_39730_() {
		return this;
	}
}
