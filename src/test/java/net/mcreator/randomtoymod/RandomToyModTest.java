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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class RandomToyModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(RandomToyModMod.class);
	}

	static ServerPlayer player(ItemLike... held) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
		for (ItemLike item : held)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	static int count(Player player, ItemLike item) {
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(s -> s.count).sum();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("random_toy_mod:duckitd_portal")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("random_toy_mod:duck")));
		assertEquals("effect.random_toy_mod.flying", RandomToyModModMobEffects.FLYING.get().m_19481_());
		assertEquals(2, ForgeRegistries.POTIONS.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(64, TOY_MONEY.get().properties.maxStackSize);
		assertEquals(1, PHONE.get().properties.maxStackSize);
		assertTrue(TOYCHANGER.get().properties.fireResistant);
	}

	@Test
	void tabListsItsItemsInOrder() {
		CreativeModeTab tab = RandomToyModModTabs.RANDOM_TOYS.get();
		assertSame(TOYCHANGER.get(), tab.getIconItem().m_41720_());
		List<RegistryObject<Item>> order = List.of(TOY_DIAMOND_AXE, TOY_DIAMOND_PICKAXE, TOY_DIAMOND_SWORD, TOY_DIAMOND_SHOVEL, TOY_DIAMOND_HOE, SUPER_ARMOR_HELMET,
				SUPER_ARMOR_CHESTPLATE, SUPER_ARMOR_LEGGINGS, SUPER_ARMOR_BOOTS, TAM, THEDIAMONDMAKER, DUCK_SPAWN_EGG, SUPER_DIAMONDMAKER, TOY_MONEY, PHONE, CHEESENUGGET,
				FLASH_LIGHT, DUCKITD, NOTCOOL, CHEESE_NUGGET_SOUP, RAW_CHEESENUGGET, INVIS_ARMOR_HELMET, INVIS_ARMOR_CHESTPLATE, INVIS_ARMOR_LEGGINGS, INVIS_ARMOR_BOOTS, CHEESE_1111);
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsAreRepairedWithADiamondBlock() {
		for (RegistryObject<Item> tool : List.of(TOY_DIAMOND_SWORD, TOY_DIAMOND_AXE, TOY_DIAMOND_PICKAXE, TOY_DIAMOND_SHOVEL, TOY_DIAMOND_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(800, item.tier.m_6609_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(Blocks.f_50090_)));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42415_)));
		}
	}

	@Test
	void armourPiecesHaveTheirSlotAndDefense() {
		List<RegistryObject<Item>> pieces = List.of(SUPER_ARMOR_HELMET, SUPER_ARMOR_CHESTPLATE, SUPER_ARMOR_LEGGINGS, SUPER_ARMOR_BOOTS, INVIS_ARMOR_HELMET,
				INVIS_ARMOR_CHESTPLATE, INVIS_ARMOR_LEGGINGS, INVIS_ARMOR_BOOTS);
		int[] defense = {5, 10, 8, 5, 1, 3, 2, 1};
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorItem.Type.values()[i % 4], piece.type);
			assertEquals(defense[i], piece.getDefense());
		}
	}

	@Test
	void duckSpawnsAndRendersWithArmour() throws Exception {
		var duck = RandomToyModModEntities.DUCK.get();
		assertSame(duck, ((ForgeSpawnEggItem) DUCK_SPAWN_EGG.get()).getType());
		assertInstanceOf(DuckEntity.class, duck.create(player().m_9236_()));
		assertTrue(Host.ATTRIBUTES.containsKey(duck));
		DuckRenderer renderer = (DuckRenderer) Host.RENDERERS.get(duck).create(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void tamHealsWhileCarried() throws Exception {
		ServerPlayer player = player(TAM.get()), without = player();
		player.tick();
		without.tick();
		assertEquals(1, player.effects.get(MobEffects.f_19601_).amplifier);
		assertTrue(without.effects.isEmpty());
	}

	@Test
	void diamondMakerTradesItselfForDiamonds() throws Exception {
		ServerPlayer player = player(THEDIAMONDMAKER.get(), THEDIAMONDMAKER.get());
		THEDIAMONDMAKER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(10, count(player, Items.f_42415_));
		assertEquals(1, count(player, THEDIAMONDMAKER.get()));
	}

	@Test
	void superDiamondMakerTradesItselfForDiamondBlocks() throws Exception {
		ServerPlayer player = player(SUPER_DIAMONDMAKER.get());
		SUPER_DIAMONDMAKER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(10, count(player, Blocks.f_50090_));
		assertEquals(0, count(player, SUPER_DIAMONDMAKER.get()));
	}

	@Test
	void flashLightGivesNightVisionOnTheServerOnly() throws Exception {
		ServerPlayer player = player(FLASH_LIGHT.get());
		Player client = new Player(new Level(null, Level.f_46428_, true));
		client.m_150109_().m_36054_(new ItemStack(FLASH_LIGHT.get()));
		FLASH_LIGHT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		FLASH_LIGHT.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(100, player.effects.get(MobEffects.f_19611_).duration);
		assertEquals(1, player.effects.get(MobEffects.f_19611_).amplifier);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void foodsAreEatenAndTheSoupKills() throws Exception {
		ServerPlayer player = player();
		ItemStack nugget = new ItemStack(CHEESENUGGET.get()), soup = new ItemStack(CHEESE_NUGGET_SOUP.get());
		CHEESENUGGET.get().m_5922_(nugget, player.m_9236_(), player);
		assertTrue(nugget.m_41619_());
		assertSame(Blocks.f_50185_.m_5456_(), CHEESE_NUGGET_SOUP.get().m_5922_(soup, player.m_9236_(), player).m_41720_());
		assertTrue(player.health <= 0);
	}

	@Test
	void discsPlayTheirSounds() {
		assertSame(RandomToyModModSounds.NOTCOOL.get(), ((RecordItem) NOTCOOL.get()).getSound());
		assertSame(RandomToyModModSounds.CHEESEEEEEEEE.get(), ((RecordItem) CHEESE_1111.get()).getSound());
	}

	@Test
	void flyingLastsAsLongAsThePotion() throws Exception {
		ServerPlayer player = player(), creative = player();
		creative.m_150110_().f_35937_ = true;
		for (Player each : List.of(player, creative))
			for (var effect : RandomToyModModPotions.FLYINGP.get().effects())
				each.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier));
		assertTrue(player.m_150110_().f_35936_);
		for (int tick = 0; tick < 5100; tick++) {
			player.tick();
			creative.tick();
		}
		assertFalse(player.m_150110_().f_35936_);
		assertTrue(creative.m_150110_().f_35936_);
		assertEquals(1, RandomToyModModPotions.FLYING_2.get().effects()[0].amplifier);
	}

	@Test
	void brewingTamWithSuperDiamondMakerGivesFlying() {
		ItemStack tam = new ItemStack(TAM.get()), maker = new ItemStack(SUPER_DIAMONDMAKER.get());
		assertSame(RandomToyModModPotions.FLYINGP.get(), BrewingRecipeRegistry.getOutput(tam, maker).potion);
		assertTrue(BrewingRecipeRegistry.getOutput(tam, new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(THEDIAMONDMAKER.get()), maker).m_41619_());
	}

	@Test
	void duckitdPortalLeadsToTheDimensionAndBack() throws Exception {
		ServerPlayer player = player();
		Level overworld = player.m_9236_();
		BlockPos ground = new BlockPos(0, 0, 0), portal = ground.m_121945_(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, DUCKITD.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, DUCKITD.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(RandomToyModModBlocks.DUCKITD_PORTAL.get(), overworld.m_8055_(portal).block());
		RandomToyModModBlocks.DUCKITD_PORTAL.get().m_7892_(null, overworld, portal, player);
		assertEquals(DuckitdPortalBlock.DUCKITD, player.m_9236_().m_46472_());
		RandomToyModModBlocks.DUCKITD_PORTAL.get().m_7892_(null, player.m_9236_(), portal, player);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void cheatGivesDiamondsAndSpeed() throws Exception {
		ServerPlayer player = player();
		DuckEntity duck = RandomToyModModEntities.DUCK.get().create(player.m_9236_());
		CheatLProcedure.execute(player);
		CheatLProcedure.execute(duck);
		assertEquals(100, count(player, Items.f_42415_));
		assertEquals(2, player.effects.get(MobEffects.f_19596_).amplifier);
		assertEquals(2, duck.effects.get(MobEffects.f_19596_).amplifier);
	}
}
