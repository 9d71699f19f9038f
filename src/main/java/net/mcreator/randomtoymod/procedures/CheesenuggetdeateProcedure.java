package net.mcreator.randomtoymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CheesenuggetdeateProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// 1000 is far beyond any entity's health, so the eater dies.
		entity.m_6469_(world.m_269111_().m_269264_(), 1000);
	}
}
