/*
 * On use, runs FlashlightworkProcedure for the player and then returns Item's own m_7203_ result,
 * so the procedure never changes the answer. The call happens on every side, so any client or
 * server check has to live in the procedure.
 */
package net.mcreator.randomtoymod.item;

import net.mcreator.randomtoymod.procedures.FlashlightworkProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlashLightItem extends Item {
	public FlashLightItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		FlashlightworkProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
