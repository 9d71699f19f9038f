/*
 * Plain uncommon item that stacks to one and has no behavior of its own.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
