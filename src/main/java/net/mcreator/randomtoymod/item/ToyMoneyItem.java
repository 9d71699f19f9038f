/*
 * Plain common item stacking to 64, with no behavior of its own.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyMoneyItem extends Item {
	public ToyMoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
