/*
 * A pickaxe on Toy_diamondAxeItem.TIER, with 1 and -2.8f as its own figures.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.world.item.*;

public class Toy_diamondPickaxeItem extends PickaxeItem {
	public Toy_diamondPickaxeItem() {
		super(Toy_diamondAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
