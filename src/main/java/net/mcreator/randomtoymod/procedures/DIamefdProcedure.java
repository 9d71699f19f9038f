/*
 * Trades a diamond-maker item for ten of Items.f_42415_.
 */
package net.mcreator.randomtoymod.procedures;

import net.mcreator.randomtoymod.init.RandomToyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DIamefdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reward is handed out before the maker is removed.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RandomToyModModItems.THEDIAMONDMAKER.get());
			// The predicate compares item identity only, so any stack of the maker matches, and at
			// most one item is taken from the inventory, including the crafting grid. With no
			// maker present, nothing is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
