/*
 * The mod's entry class: its constructor attaches the block, item, entity, tab and mob-effect
 * registers to the mod event bus, so their entries are created when RegisterEvents are posted on
 * that bus.
 */
package net.mcreator.cyndalwosarmory;

import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModBlocks;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModEntities;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModItems;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModMobEffects;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cyndalwos_armory")
public class CyndalwosArmoryMod {
	public CyndalwosArmoryMod() {
		// The bus is looked up through FMLJavaModLoadingContext.get(), so a context must exist
		// before this constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyndalwosArmoryModBlocks.REGISTRY.register(bus);
		CyndalwosArmoryModItems.REGISTRY.register(bus);
		CyndalwosArmoryModEntities.REGISTRY.register(bus);
		CyndalwosArmoryModTabs.REGISTRY.register(bus);
		CyndalwosArmoryModMobEffects.REGISTRY.register(bus);
	}
}
