/*
 * Plain rare item stacking to five, with m_41486_ set on its properties.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToychangerItem extends Item {
	public ToychangerItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.RARE));
	}
}
