/*
 * While a player carries a TAM item, applies MobEffects.f_19601_ at amplifier 1 on the server
 * side.
 */
package net.mcreator.randomtoymod.procedures;

import net.mcreator.randomtoymod.init.RandomToyModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TamwmwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The contains check looks for a stack of the same item in the player's inventory.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RandomToyModModItems.TAM.get()))) {
			// The one-tick duration makes the effect lapse unless this runs again on the next
			// tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		}
	}
}
