/*
 * Registers a brewing recipe during common setup that turns a TAM input plus a SUPER_DIAMONDMAKER
 * ingredient into a potion item carrying the FLYINGP potion.
 */
package net.mcreator.randomtoymod.recipes.brewing;

import net.mcreator.randomtoymod.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintrseBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FlintrseBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// A fresh Ingredient is built on each call, and it matches by item.
		return Ingredient.m_43927_(new ItemStack(RandomToyModModItems.TAM.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RandomToyModModItems.SUPER_DIAMONDMAKER.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so that output is produced only for the exact pair.
		// Otherwise ItemStack.f_41583_ is returned.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RandomToyModModPotions.FLYINGP.get());
		return ItemStack.f_41583_;
	}
}
