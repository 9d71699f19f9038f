/*
 * Defines a rare record item limited to one per stack. Its sound is looked up lazily from the
 * Forge sound registry under random_toy_mod:cheeseeeeeeee, with comparator value 0 and length 100.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CHEESE1111Item extends RecordItem {
	public CHEESE1111Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_toy_mod:cheeseeeeeeee")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
