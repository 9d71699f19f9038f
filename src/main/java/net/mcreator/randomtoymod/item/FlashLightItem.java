package net.mcreator.randomtoymod.item;

import net.mcreator.randomtoymod.procedures.FlashlightworkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlashLightItem extends Item {
	public FlashLightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		FlashlightworkProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
