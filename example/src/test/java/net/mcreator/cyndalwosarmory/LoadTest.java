/*
 * Checks what one ModLoader.load() leaves behind: 2 blocks, 57 items, 5 entity types and
 * blood_lust as the only mob effect. It also checks the default attributes of both mobs and each
 * creative tab's item list, in insertion order.
 */
package net.mcreator.cyndalwosarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.Set;

import example.ModLoader;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModEntities;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModItems;
import net.mcreator.cyndalwosarmory.potion.BloodLustMobEffect;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEverythingAndGivesBothMobsAttributes() throws Exception {
		ModLoader.load();
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		ResourceLocation bloodLust = new ResourceLocation("cyndalwos_armory:blood_lust");
		assertEquals(Set.of(bloodLust), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertInstanceOf(BloodLustMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(bloodLust));
		// There is no assertion here; the test fails only if m_22297_ or m_22245_ throws for
		// either mob.
		DefaultAttributes.m_22297_(CyndalwosArmoryModEntities.KERTOX.get()).m_22245_(Attributes.f_22276_);
		DefaultAttributes.m_22297_(CyndalwosArmoryModEntities.ROCK_GOLEM_BOSS.get()).m_22245_(Attributes.f_22276_);
	}

	@Test
	void eachItemGoesIntoTheVanillaTabTheCodeNames() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = ModLoader.load().tabs;
		assertEquals(List.of(CyndalwosArmoryModItems.VOID_ORE.get()), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(CyndalwosArmoryModItems.VOID_BLOCK.get()), tabs.get(CreativeModeTabs.f_256788_));
		// Each expected list fixes both membership and order.
		assertEquals(List.of(CyndalwosArmoryModItems.VOID_STICK.get(), CyndalwosArmoryModItems.VOID_AXE_PLAIN.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(CyndalwosArmoryModItems.KERTOX_SPAWN_EGG.get(), CyndalwosArmoryModItems.ROCK_GOLEM_BOSS_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_));
		List<Item> combat = tabs.get(CreativeModeTabs.f_256797_);
		// Only the size and the two ends are pinned down: the void helmet at index 0 and the void
		// spear at index 37.
		assertEquals(38, combat.size());
		assertEquals(List.of(CyndalwosArmoryModItems.VOID_ARMOR_HELMET.get(), CyndalwosArmoryModItems.VOID_SPEAR.get()), List.of(combat.get(0), combat.get(37)));
		assertEquals(List.of(CyndalwosArmoryModItems.VOID_INGOT.get(), CyndalwosArmoryModItems.SCALE.get(), CyndalwosArmoryModItems.GOLEM_CORE.get(),
				CyndalwosArmoryModItems.LAPIS_STEEL.get(), CyndalwosArmoryModItems.AODH_CORE.get(), CyndalwosArmoryModItems.VOID_ORE_RAW.get()), tabs.get(CreativeModeTabs.f_256968_));
	}
}
