// Minecraft stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final Object craftSlots = new Object();

	public Object m_39730_() {
		return craftSlots;
	}
}
