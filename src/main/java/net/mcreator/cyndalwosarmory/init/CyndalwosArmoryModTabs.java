/*
 * Supplies the mod's blocks and items to vanilla creative tabs as Forge builds each tab's
 * contents. Forge finds this class through its mod-bus subscriber annotation and calls
 * buildTabContentsVanilla with a BuildCreativeModeTabContentsEvent. The handler compares the
 * event's tab key against six vanilla tab constants in turn. On the first match it passes a fixed
 * list of entries from CyndalwosArmoryModItems and CyndalwosArmoryModBlocks to the event through
 * m_246326_.
 */
package net.mcreator.cyndalwosarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyndalwosArmoryModTabs {
	/**
	 * Deferred register keyed to Registries.f_279569_ under the cyndalwos_armory namespace;
	 * nothing in this class adds entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cyndalwos_armory");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, reference identity, and the else-if chain stops at the first
		// match, so one event adds entries for at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block goes through m_5456_ before being passed, as VOID_BLOCK does in a later
			// branch; the item entries are passed as they are.
			tabData.m_246326_(CyndalwosArmoryModBlocks.VOID_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves its registry entry when the event fires, so every entry must be
			// registered by then; calls run top to bottom, armor sets in helmet, chestplate,
			// leggings, boots order.
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_ARMOR_HELMET.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_ARMOR_BOOTS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_SWORD.get());
			tabData.m_246326_(CyndalwosArmoryModItems.CUPRUM_HELMET.get());
			tabData.m_246326_(CyndalwosArmoryModItems.CUPRUM_CHESTPLATE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.CUPRUM_LEGGINGS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.CUPRUM_BOOTS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.IGRIS_HELMET.get());
			tabData.m_246326_(CyndalwosArmoryModItems.IGRIS_CHESTPLATE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.IGRIS_LEGGINGS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.IGRIS_BOOTS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SCALE_ARMOR_HELMET.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SCALE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SCALE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SCALE_ARMOR_BOOTS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SPELL_BOOK.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SCALE_CLAW.get());
			tabData.m_246326_(CyndalwosArmoryModItems.CUPRUM_SWORD.get());
			tabData.m_246326_(CyndalwosArmoryModItems.AODH_ROBE_HELMET.get());
			tabData.m_246326_(CyndalwosArmoryModItems.AODH_ROBE_CHESTPLATE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.AODH_ROBE_LEGGINGS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.AODH_ROBE_BOOTS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.LAPIS_LONG_SWORD.get());
			tabData.m_246326_(CyndalwosArmoryModItems.LAPIS_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(CyndalwosArmoryModItems.LAPIS_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.LAPIS_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.LAPIS_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VENGEANCE_SUIT_HELMET.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VENGEANCE_SUIT_CHESTPLATE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VENGEANCE_SUIT_LEGGINGS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VENGEANCE_SUIT_BOOTS.get());
			tabData.m_246326_(CyndalwosArmoryModItems.IGRIS_SWORD.get());
			tabData.m_246326_(CyndalwosArmoryModItems.KUSANAGI.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SPELL_BOOK_DRAGON.get());
			tabData.m_246326_(CyndalwosArmoryModItems.LAPIS_STEEL_BOW.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Six material items for this tab, passed in the listed order.
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_INGOT.get());
			tabData.m_246326_(CyndalwosArmoryModItems.SCALE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.GOLEM_CORE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.LAPIS_STEEL.get());
			tabData.m_246326_(CyndalwosArmoryModItems.AODH_CORE.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_ORE_RAW.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only VOID_STICK and VOID_AXE_PLAIN go here; none of the tinted axe classes are given
			// to any tab by this handler.
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_STICK.get());
			tabData.m_246326_(CyndalwosArmoryModItems.VOID_AXE_PLAIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CyndalwosArmoryModBlocks.VOID_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// A tab key that matches none of the six branches falls through, and nothing is added.
			tabData.m_246326_(CyndalwosArmoryModItems.KERTOX_SPAWN_EGG.get());
			tabData.m_246326_(CyndalwosArmoryModItems.ROCK_GOLEM_BOSS_SPAWN_EGG.get());
		}
	}
}
