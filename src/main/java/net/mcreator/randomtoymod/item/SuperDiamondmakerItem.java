/*
 * On use, runs SuperDiamondmakerRightclickedProcedure for the player and then defers to Item's
 * m_7203_. The test expects 10 Blocks.f_50090_ and no maker afterwards, so the trade happens
 * entirely in the procedure.
 */
package net.mcreator.randomtoymod.item;

import net.mcreator.randomtoymod.procedures.SuperDiamondmakerRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SuperDiamondmakerItem extends Item {
	public SuperDiamondmakerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SuperDiamondmakerRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
