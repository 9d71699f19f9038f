/*
 * Lists every item of the mod in one deferred item register under the random_toy_mod namespace.
 * Each entry pairs a registry name with a supplier, so the item object is built when Forge fills
 * the item registry, not when this class loads. Other code reaches items through the
 * RegistryObject fields, whose get() works only after that point; the creative tab reads them this
 * way. Each armor piece comes from a nested class of its armor item, one per slot.
 */
package net.mcreator.randomtoymod.init;

import net.mcreator.randomtoymod.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class RandomToyModModItems {
	/**
	 * Uses the same namespace string as the other registers in this package; it prefixes each name
	 * below, so toy_money becomes random_toy_mod:toy_money.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_toy_mod");
	public static final RegistryObject<Item> TOY_DIAMOND_AXE = REGISTRY.register("toy_diamond_axe", () -> new Toy_diamondAxeItem());
	public static final RegistryObject<Item> TOY_DIAMOND_PICKAXE = REGISTRY.register("toy_diamond_pickaxe", () -> new Toy_diamondPickaxeItem());
	public static final RegistryObject<Item> TOY_DIAMOND_SWORD = REGISTRY.register("toy_diamond_sword", () -> new Toy_diamondSwordItem());
	public static final RegistryObject<Item> TOY_DIAMOND_SHOVEL = REGISTRY.register("toy_diamond_shovel", () -> new Toy_diamondShovelItem());
	public static final RegistryObject<Item> TOY_DIAMOND_HOE = REGISTRY.register("toy_diamond_hoe", () -> new Toy_diamondHoeItem());
	public static final RegistryObject<Item> TOYCHANGER = REGISTRY.register("toychanger", () -> new ToychangerItem());
	/**
	 * Each slot is its own registry entry; a new piece needs an entry here and its own line in the
	 * creative tab callback before it shows there.
	 */
	public static final RegistryObject<Item> SUPER_ARMOR_HELMET = REGISTRY.register("super_armor_helmet", () -> new Super_ArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_chestplate", () -> new Super_ArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOR_LEGGINGS = REGISTRY.register("super_armor_leggings", () -> new Super_ArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOR_BOOTS = REGISTRY.register("super_armor_boots", () -> new Super_ArmorItem.Boots());
	public static final RegistryObject<Item> TAM = REGISTRY.register("tam", () -> new TamItem());
	public static final RegistryObject<Item> THEDIAMONDMAKER = REGISTRY.register("thediamondmaker", () -> new ThediamondmakerItem());
	/**
	 * The egg takes the DUCK RegistryObject itself, not its value, so the entity type is looked up
	 * later. The two ints are the egg's base and spot colors, negative because the high byte is
	 * set: -256 is 0xFFFFFF00 and -26317 is 0xFFFF9933.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomToyModModEntities.DUCK, -256, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_DIAMONDMAKER = REGISTRY.register("super_diamondmaker", () -> new SuperDiamondmakerItem());
	public static final RegistryObject<Item> TOY_MONEY = REGISTRY.register("toy_money", () -> new ToyMoneyItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> CHEESENUGGET = REGISTRY.register("cheesenugget", () -> new CheesenuggetItem());
	public static final RegistryObject<Item> FLASH_LIGHT = REGISTRY.register("flash_light", () -> new FlashLightItem());
	public static final RegistryObject<Item> DUCKITD = REGISTRY.register("duckitd", () -> new DuckitdItem());
	public static final RegistryObject<Item> NOTCOOL = REGISTRY.register("notcool", () -> new NotcoolItem());
	public static final RegistryObject<Item> CHEESE_NUGGET_SOUP = REGISTRY.register("cheese_nugget_soup", () -> new CheeseNuggetSoupItem());
	public static final RegistryObject<Item> RAW_CHEESENUGGET = REGISTRY.register("raw_cheesenugget", () -> new RawCheesenuggetItem());
	public static final RegistryObject<Item> INVIS_ARMOR_HELMET = REGISTRY.register("invis_armor_helmet", () -> new InvisArmorItem.Helmet());
	public static final RegistryObject<Item> INVIS_ARMOR_CHESTPLATE = REGISTRY.register("invis_armor_chestplate", () -> new InvisArmorItem.Chestplate());
	public static final RegistryObject<Item> INVIS_ARMOR_LEGGINGS = REGISTRY.register("invis_armor_leggings", () -> new InvisArmorItem.Leggings());
	public static final RegistryObject<Item> INVIS_ARMOR_BOOTS = REGISTRY.register("invis_armor_boots", () -> new InvisArmorItem.Boots());
	/**
	 * Registry names must be lowercase, so the item class CHEESE1111Item is stored under
	 * cheese_1111.
	 */
	public static final RegistryObject<Item> CHEESE_1111 = REGISTRY.register("cheese_1111", () -> new CHEESE1111Item());
}
