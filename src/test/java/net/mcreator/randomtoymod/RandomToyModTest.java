/*
 * Tests the mod end to end against the shown Minecraft classes. load runs once and fills the
 * registers and Host maps that every test reads. player builds a ServerPlayer in a fresh server's
 * f_46428_ level holding one stack, use right-clicks that stack, and count totals one item across
 * the player's list. Several tests fix exact counts and registration order, so adding or
 * reordering entries breaks them.
 */
package net.mcreator.randomtoymod;

import static net.mcreator.randomtoymod.init.RandomToyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.randomtoymod.block.DuckitdPortalBlock;
import net.mcreator.randomtoymod.client.renderer.DuckRenderer;
import net.mcreator.randomtoymod.entity.DuckEntity;
import net.mcreator.randomtoymod.init.*;
import net.mcreator.randomtoymod.procedures.CheatLProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class RandomToyModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(RandomToyModMod.class);
	}

	/**
	 * The stack goes first into an empty list, so it sits at index 0, which m_21120_ returns for
	 * any hand.
	 */
	static ServerPlayer player(RegistryObject<Item> held) {
		var player = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
		player.m_150109_().m_36054_(new ItemStack(held.get()));
		return player;
	}

	static ServerPlayer use(RegistryObject<Item> item) {
		var player = player(item);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Stacks drained to zero add nothing, so a maker that has been used up counts as 0.
	 */
	static int count(Player player, ItemLike item) {
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(s -> s.count).sum();
	}

	@Test
	void loadingFillsEveryRegister() {
		// The sizes follow ForgeRegistries.ALL's own order; any entry added to or removed from any
		// register changes this string.
		assertEquals("[2, 1, 1, 1, 27, 2, 1]", ForgeRegistries.ALL.stream().map(r -> r.getKeys().size()).toList().toString());
		assertTrue(TOY_MONEY.get().properties.maxStackSize == 64 && PHONE.get().properties.maxStackSize == 1 && TOYCHANGER.get().properties.fireResistant);
	}

	@Test
	void tabShowsItsItemsInOrder() {
		var tab = RandomToyModModTabs.RANDOM_TOYS.get();
		assertSame(TOYCHANGER.get(), tab.getIconItem().m_41720_());
		// TOYCHANGER is the icon but is missing from the display list; every other item must
		// appear, in registry order.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i != TOYCHANGER.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsAreRepairedWithADiamondBlockOnly() {
		for (Item tool : ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).toList())
			assertTrue(((TieredItem) tool).m_6832_(null, new ItemStack(Blocks.f_50090_)) && !((TieredItem) tool).m_6832_(null, new ItemStack(Items.f_42415_)));
	}

	@Test
	void eachArmourPieceHasItsSlotsDefense() {
		var pieces = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).toList();
		// Super_ArmorItem's values come before InvisArmorItem's, so the super pieces must be
		// registered first.
		assertEquals("[5, 10, 8, 5, 1, 3, 2, 1]", pieces.stream().map(ArmorItem::getDefense).toList().toString());
	}

	@Test
	void duckSpawnsAndRendersWithArmour() {
		var duck = RandomToyModModEntities.DUCK.get();
		assertInstanceOf(DuckEntity.class, ((ForgeSpawnEggItem) DUCK_SPAWN_EGG.get()).getType().create(null));
		assertTrue(Host.ATTRIBUTES.containsKey(duck));
		var renderer = (DuckRenderer) Host.RENDERERS.get(duck).create(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		// m_5478_ gets null, so the renderer's texture path cannot depend on the entity, and that
		// file must exist under /assets/random_toy_mod/.
		assertNotNull(getClass().getResource("/assets/random_toy_mod/" + renderer.m_5478_(null).path()));
	}

	@Test
	void tamHealsOnlyWhileCarried() {
		var player = player(TAM);
		var without = player(PHONE);
		// Player.tick calls m_6883_ on each non-empty stack, which is how TAM gets to act; the
		// holder of PHONE gains no effect.
		player.tick();
		without.tick();
		assertEquals(1, player.effects.get(MobEffects.f_19601_).amplifier);
		assertTrue(without.effects.isEmpty());
	}

	@Test
	void diamondMakerTradesItselfForDiamonds() {
		var player = use(THEDIAMONDMAKER);
		assertEquals(List.of(10, 0), List.of(count(player, Items.f_42415_), count(player, THEDIAMONDMAKER.get())));
	}

	@Test
	void superDiamondMakerTradesItselfForDiamondBlocks() {
		var player = use(SUPER_DIAMONDMAKER);
		assertEquals(List.of(10, 0), List.of(count(player, Blocks.f_50090_), count(player, SUPER_DIAMONDMAKER.get())));
	}

	@Test
	void flashLightGivesNightVisionOnTheServerOnly() {
		var vision = use(FLASH_LIGHT).effects.get(MobEffects.f_19611_);
		assertEquals(List.of(100, 1), List.of(vision.duration, vision.amplifier));
		// The same use by a plain Player, in a Level built with true where ServerLevel passes
		// false, must add no effect.
		var client = new Player(new Level(null, Level.f_46428_, true));
		client.m_150109_().m_36054_(new ItemStack(FLASH_LIGHT.get()));
		FLASH_LIGHT.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void nuggetIsEatenAndTheSoupKillsItsEater() {
		var player = player(CHEESENUGGET);
		// The nugget is eaten with a null level; m_41619_ shows its single stack was used up.
		assertTrue(CHEESENUGGET.get().m_5922_(player.m_150109_().items.get(0), null, player).m_41619_());
		var soup = new ItemStack(CHEESE_NUGGET_SOUP.get());
		assertSame(Blocks.f_50185_.m_5456_(), CHEESE_NUGGET_SOUP.get().m_5922_(soup, player.m_9236_(), player).m_41720_());
		// Health starts at 20, so any hit of 20 or more passes; CheesenuggetdeateProcedure's 1000
		// would leave −980.
		assertTrue(player.health <= 0);
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		assertSame(RandomToyModModSounds.NOTCOOL.get(), ((RecordItem) NOTCOOL.get()).getSound());
		assertSame(RandomToyModModSounds.CHEESEEEEEEEE.get(), ((RecordItem) CHEESE_1111.get()).getSound());
	}

	@Test
	void flyingLastsAsLongAsItsPotion() {
		var player = player(TAM);
		var flying = RandomToyModModPotions.FLYINGP.get().effects()[0];
		// m_7292_ calls the effect's m_6385_ only for a new effect, and tick calls m_6386_ once
		// the duration reaches 0; these hooks must flip f_35936_.
		player.m_7292_(new MobEffectInstance(flying.effect, flying.duration, flying.amplifier));
		assertTrue(player.m_150110_().f_35936_);
		// The potion must last at most 5100 ticks, or f_35936_ stays set; f_35937_ is false, so
		// the expiry clears it.
		for (int tick = 0; tick < 5100; tick++)
			player.tick();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void brewingNeedsTamAndASuperDiamondMaker() {
		ItemStack tam = new ItemStack(TAM.get()), maker = new ItemStack(SUPER_DIAMONDMAKER.get());
		// Only TAM as input with a super maker as ingredient yields FLYINGP; swapping either one
		// gives an empty stack.
		assertSame(RandomToyModModPotions.FLYINGP.get(), BrewingRecipeRegistry.getOutput(tam, maker).potion);
		assertTrue(BrewingRecipeRegistry.getOutput(tam, new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(THEDIAMONDMAKER.get()), maker).m_41619_());
	}

	@Test
	void duckitdPortalLeadsToTheDimensionAndBack() {
		var player = player(DUCKITD);
		var overworld = player.m_9236_();
		// The second click fails because the first placed the portal at (0,1,0).
		var click = new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(DUCKITD.get().m_6225_(click), DUCKITD.get().m_6225_(click)));
		var portal = overworld.m_8055_(new BlockPos(0, 1, 0)).block();
		// The trip works only if /data/random_toy_mod/dimension/duckitd.json is on the classpath;
		// otherwise m_129880_ gives null.
		portal.m_7892_(null, overworld, null, player);
		assertEquals(DuckitdPortalBlock.DUCKITD, player.m_9236_().m_46472_());
		portal.m_7892_(null, player.m_9236_(), null, player);
		// The server caches each level in its map, so the way back returns the very same level
		// object.
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void cheatGivesPlayersDiamondsAndAnyoneSpeed() {
		var player = player(TAM);
		var duck = RandomToyModModEntities.DUCK.get().create(player.m_9236_());
		// Both entities get f_19596_ at amplifier 2, but only the player gets 100 Items.f_42415_.
		CheatLProcedure.execute(player);
		CheatLProcedure.execute(duck);
		assertEquals(100, count(player, Items.f_42415_));
		assertEquals(2, player.effects.get(MobEffects.f_19596_).amplifier);
		assertEquals(2, duck.effects.get(MobEffects.f_19596_).amplifier);
	}
}
