/*
 * Builds the mod's one creative tab, random_toys, in a deferred register of creative tabs. The
 * builder gets a title from a key, an icon supplier and a callback that lists the tab's items,
 * then builds the tab. Items from RandomToyModModItems are read only inside the supplier and the
 * callback, so get() runs when the game asks for the tab's contents, after the items are
 * registered.
 */
package net.mcreator.randomtoymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandomToyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_toy_mod");
	/**
	 * The title text comes from the key item_group.random_toy_mod.random_toys in the language
	 * files; the icon is a fresh toychanger stack each time the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_TOYS = REGISTRY.register("random_toys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_toy_mod.random_toys"))
					.m_257737_(() -> new ItemStack(RandomToyModModItems.TOYCHANGER.get())).m_257501_((parameters, tabData) -> {
						// Items are accepted one by one, and this order is the order they appear
						// in the tab.
						tabData.m_246326_(RandomToyModModItems.TOY_DIAMOND_AXE.get());
						tabData.m_246326_(RandomToyModModItems.TOY_DIAMOND_PICKAXE.get());
						tabData.m_246326_(RandomToyModModItems.TOY_DIAMOND_SWORD.get());
						tabData.m_246326_(RandomToyModModItems.TOY_DIAMOND_SHOVEL.get());
						tabData.m_246326_(RandomToyModModItems.TOY_DIAMOND_HOE.get());
						// Armor pieces go helmet to boots, the same order as the slots on a
						// player.
						tabData.m_246326_(RandomToyModModItems.SUPER_ARMOR_HELMET.get());
						tabData.m_246326_(RandomToyModModItems.SUPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomToyModModItems.SUPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomToyModModItems.SUPER_ARMOR_BOOTS.get());
						tabData.m_246326_(RandomToyModModItems.TAM.get());
						tabData.m_246326_(RandomToyModModItems.THEDIAMONDMAKER.get());
						// This get() returns the spawn egg item, not the duck entity type.
						tabData.m_246326_(RandomToyModModItems.DUCK_SPAWN_EGG.get());
						tabData.m_246326_(RandomToyModModItems.SUPER_DIAMONDMAKER.get());
						tabData.m_246326_(RandomToyModModItems.TOY_MONEY.get());
						tabData.m_246326_(RandomToyModModItems.PHONE.get());
						tabData.m_246326_(RandomToyModModItems.CHEESENUGGET.get());
						tabData.m_246326_(RandomToyModModItems.FLASH_LIGHT.get());
						tabData.m_246326_(RandomToyModModItems.DUCKITD.get());
						tabData.m_246326_(RandomToyModModItems.NOTCOOL.get());
						tabData.m_246326_(RandomToyModModItems.CHEESE_NUGGET_SOUP.get());
						tabData.m_246326_(RandomToyModModItems.RAW_CHEESENUGGET.get());
						tabData.m_246326_(RandomToyModModItems.INVIS_ARMOR_HELMET.get());
						tabData.m_246326_(RandomToyModModItems.INVIS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomToyModModItems.INVIS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomToyModModItems.INVIS_ARMOR_BOOTS.get());
						// Any item added to the mod needs a line here too, or it will not appear
						// in this tab.
						tabData.m_246326_(RandomToyModModItems.CHEESE_1111.get());
					}).m_257652_());
}
