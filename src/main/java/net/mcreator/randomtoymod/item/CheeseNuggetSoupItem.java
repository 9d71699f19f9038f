/*
 * Defines a single-stacking food item whose food properties use -300 for both values. Finishing it
 * runs CheesenuggetdeateProcedure and hands back a stack of Blocks.f_50185_ as a leftover.
 */
package net.mcreator.randomtoymod.item;

import net.mcreator.randomtoymod.procedures.CheesenuggetdeateProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CheeseNuggetSoupItem extends Item {
	public CheeseNuggetSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-300).m_38758_(-300f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50185_);
		// The super call consumes the eaten item first, so the emptiness check below sees the
		// already shrunk stack.
		super.m_5922_(itemstack, world, entity);
		CheesenuggetdeateProcedure.execute(world, entity);
		// When the last one was eaten, the returned leftover replaces the empty stack in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise players whose f_35937_ ability flag is off get the leftover in inventory,
			// or dropped if it does not fit.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
