/*
 * Checks the registered properties of the armory's blocks, items, armour and weapons, and the
 * effects that worn armour gives, once ModLoader.load() has run for the class. Property tests read
 * values straight from the registry objects. Effect tests build a fresh server player for each
 * case, equip a piece with wear(), and check m_21023_ for the expected MobEffect.
 */
package net.mcreator.cyndalwosarmory;

import static net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModBlocks;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class ArmoryTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void voidOreAndVoidBlockBlockAllLightAndHaveTheirBlockItems() {
		// For each block/item pair, both directions of the block-item link are checked. m_7753_ is
		// called with nulls, which works for VoidOreBlock because it returns 15 without reading
		// its arguments.
		Map.of(CyndalwosArmoryModBlocks.VOID_ORE, VOID_ORE, CyndalwosArmoryModBlocks.VOID_BLOCK, VOID_BLOCK).forEach((block, item) -> {
			assertEquals(15, block.get().m_7753_(null, null, null));
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).m_40614_());
			assertSame(item.get(), block.get().m_5456_());
		});
	}

	@Test
	void materialsAndPlainItemsKeepStackSizeRarityAndFireResistance() {
		assertPlain(AODH_CORE, 64, Rarity.EPIC, true);
		assertPlain(GOLEM_CORE, 64, Rarity.EPIC, true);
		assertPlain(LAPIS_STEEL, 64, Rarity.COMMON, false);
		assertPlain(SPELL_BOOK_DRAGON, 1, Rarity.EPIC, true);
		assertPlain(VOID_INGOT, 64, Rarity.COMMON, true);
	}

	@Test
	void voidArmourMaterialGoesBySlotIndexAndTakesTheVoidIngot() {
		List<RegistryObject<Item>> set = List.of(VOID_ARMOR_HELMET, VOID_ARMOR_CHESTPLATE, VOID_ARMOR_LEGGINGS, VOID_ARMOR_BOOTS);
		// Expected durabilities in helmet, chestplate, leggings, boots order: 407, 592, 555, 481.
		int[] durability = { 11 * 37, 16 * 37, 15 * 37, 13 * 37 };
		int[] defence = { 3, 8, 6, 3 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			// All four pieces share one material, so each piece must report m_6651_ of 3 and must
			// accept a void ingot, but not a scale, in the m_6230_ test.
			assertEquals(3f, piece.m_40401_().m_6651_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(VOID_INGOT.get())));
			assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(SCALE.get())));
			// Only the leggings (i == 2) expect layer 2; the other three pieces expect layer 1,
			// and the double underscore is part of the expected path.
			assertEquals("cyndalwos_armory:textures/models/armor/void_armor__layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null));
		}
	}

	@Test
	void swordsAndAxesTakeDurabilityAndDamageFromTheirTiers() {
		// Expected damage is written as a sum, e.g. 3 + 1.5 = 4.5 for the cuprum sword and 1 + 7.3
		// = 8.3 for the axe; the comparison allows 1e-5 because float sums are not exact.
		assertWeapon(CUPRUM_SWORD, 190, 3 + 1.5f);
		assertWeapon(VOID_SWORD, 1800, 3 + 5f);
		assertWeapon(KUSANAGI, 3000, 3 + 12f);
		assertWeapon(VOID_AXE_PLAIN, 1561, 1 + 7.3f);
		assertTrue(((SwordItem) VOID_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(VOID_INGOT.get())));
	}

	@Test
	void eachWornPieceGivesItsEffectOnTheServer() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(VOID_ARMOR_HELMET, MobEffects.f_19611_, VOID_ARMOR_CHESTPLATE, MobEffects.f_19600_,
				VOID_ARMOR_LEGGINGS, MobEffects.f_19593_, VOID_ARMOR_BOOTS, MobEffects.f_19596_, CUPRUM_CHESTPLATE, MobEffects.f_19598_,
				IGRIS_HELMET, MobEffects.f_19608_, IGRIS_CHESTPLATE, MobEffects.f_19592_, SCALE_ARMOR_CHESTPLATE, MobEffects.f_19607_);
		// Each piece gets its own fresh player so that effects never carry over; the registry id
		// is the failure message.
		effects.forEach((piece, effect) -> assertTrue(wear(serverPlayer(), piece.get()).m_21023_(effect), piece.getId().toString()));
		// These three pieces must give none of the eight effects in the map.
		for (RegistryObject<Item> piece : List.of(CUPRUM_HELMET, IGRIS_LEGGINGS, SCALE_ARMOR_HELMET)) {
			LivingEntity player = wear(serverPlayer(), piece.get());
			assertTrue(effects.values().stream().noneMatch(player::m_21023_), piece.getId().toString());
		}
	}

	@Test
	void noEffectWhenCarriedNotWornOnTheClientOrAtArmourValueOne() {
		Item helmet = VOID_ARMOR_HELMET.get();
		ServerPlayer carrier = serverPlayer();
		// The chestplate is worn, but the helmet is only held in the main hand and ticked as
		// selected slot 0; the helmet's f_19611_ must not appear.
		carrier.m_8061_(EquipmentSlot.CHEST, new ItemStack(VOID_ARMOR_CHESTPLATE.get()));
		ItemStack carried = new ItemStack(helmet);
		carrier.m_8061_(EquipmentSlot.MAINHAND, carried);
		carried.m_41666_(carrier.m_9236_(), carrier, 0, true);
		assertFalse(carrier.m_21023_(MobEffects.f_19611_));
		// A plain Player on a Level built with true, rather than a ServerPlayer, must not get the
		// effect.
		assertFalse(wear(new Player(new Level(true)) {
		}, helmet).m_21023_(MobEffects.f_19611_));
		MinecraftServer server = new MinecraftServer();
		// A server player whose m_21230_ returns 1 must not get the effect either.
		assertFalse(wear(new ServerPlayer(server, new ServerLevel(server)) {
			@Override
			public int m_21230_() {
				return 1;
			}
		}, helmet).m_21023_(MobEffects.f_19611_));
	}

	@Test
	void bloodLustStaysActiveWhileItTicksDown() {
		ServerPlayer player = serverPlayer();
		MobEffect bloodLust = CyndalwosArmoryModMobEffects.BLOOD_LUST.get();
		// Duration 3, amplifier 0: two ticks leave a duration of 1 (3 to 2 to 1) with the effect
		// still present, and the third tick removes it.
		player.m_7292_(new MobEffectInstance(bloodLust, 3, 0, false, false));
		player.m_8119_();
		player.m_8119_();
		assertEquals(1, player.m_21124_(bloodLust).m_19557_());
		player.m_8119_();
		assertFalse(player.m_21023_(bloodLust));
	}

	private static void assertPlain(RegistryObject<Item> plain, int stackSize, Rarity rarity, boolean fireResistant) {
		Item item = plain.get();
		// The three values are compared as one list, so a mismatch shows all three at once under
		// the item's id.
		assertEquals(List.of(stackSize, rarity, fireResistant), List.of(item.m_41459_(), item.m_41460_(new ItemStack(item)), item.m_41475_()), plain.getId().toString());
	}

	private static void assertWeapon(RegistryObject<Item> weapon, int uses, float damage) {
		Item item = weapon.get();
		assertEquals(uses, item.m_41462_(), weapon.getId().toString());
		// A SwordItem is read through m_43299_; any other item is cast to AxeItem, so a different
		// item type would throw ClassCastException.
		assertEquals(damage, item instanceof SwordItem sword ? sword.m_43299_() : ((AxeItem) item).m_41008_(), 1e-5f, weapon.getId().toString());
	}

	/**
	 * Each call makes its own server and level, so players never share a world.
	 */
	private static ServerPlayer serverPlayer() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, new ServerLevel(server));
	}

	/**
	 * The slot comes from the piece's m_266204_().m_266308_(); a piece that is not an ArmorItem
	 * throws ClassCastException. The stack is equipped, then ticked with that slot's m_20749_()
	 * index and selected false. The same player is returned so that calls can chain.
	 */
	private static <T extends LivingEntity> T wear(T player, Item piece) {
		EquipmentSlot slot = ((ArmorItem) piece).m_266204_().m_266308_();
		ItemStack stack = new ItemStack(piece);
		player.m_8061_(slot, stack);
		stack.m_41666_(player.m_9236_(), player, slot.m_20749_(), false);
		return player;
	}
}
