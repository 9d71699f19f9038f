/*
 * On use against a block face, places DUCKITD_PORTAL's m_49966_ state beside that face and answers
 * SUCCESS, or FAIL when m_46859_ refuses the spot; the stack is never consumed.
 */
package net.mcreator.randomtoymod.item;

import net.mcreator.randomtoymod.init.RandomToyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DuckitdItem extends Item {
	public DuckitdItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Example: clicking the UP face of (0,0,0) targets (0,1,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, RandomToyModModBlocks.DUCKITD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
