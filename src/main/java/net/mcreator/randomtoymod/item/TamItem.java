/*
 * Each call of m_6883_ runs TamwmwProcedure on the entity and ignores the stack, level, slot and
 * selected flag. In the test, Player.tick makes that call for every stack carried.
 */
package net.mcreator.randomtoymod.item;

import net.mcreator.randomtoymod.procedures.TamwmwProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TamItem extends Item {
	public TamItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		TamwmwProcedure.execute(entity);
	}
}
