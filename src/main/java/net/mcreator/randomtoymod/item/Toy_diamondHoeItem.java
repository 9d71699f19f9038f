/*
 * A hoe on Toy_diamondAxeItem.TIER, with -3 and 0f as its own two figures.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.world.item.*;

public class Toy_diamondHoeItem extends HoeItem {
	public Toy_diamondHoeItem() {
		super(Toy_diamondAxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
