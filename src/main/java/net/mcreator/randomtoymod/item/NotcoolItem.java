/*
 * Defines a rare record item stacking to one. Its sound supplier resolves random_toy_mod:notcool
 * from the Forge sound registry on demand, with comparator value 0 and length 100.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NotcoolItem extends RecordItem {
	public NotcoolItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_toy_mod:notcool")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
