/*
 * A shovel on Toy_diamondAxeItem.TIER, with 1.5f and -3f as its own figures.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.world.item.*;

public class Toy_diamondShovelItem extends ShovelItem {
	public Toy_diamondShovelItem() {
		super(Toy_diamondAxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
