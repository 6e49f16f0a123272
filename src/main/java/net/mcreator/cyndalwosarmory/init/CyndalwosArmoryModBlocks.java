/*
 * Declares the mod's block registry and its two void blocks; each supplier builds its block only
 * when block registration fires, provided REGISTRY is attached to the mod event bus.
 */
package net.mcreator.cyndalwosarmory.init;

import net.mcreator.cyndalwosarmory.block.VoidBlockBlock;
import net.mcreator.cyndalwosarmory.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyndalwosArmoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cyndalwos_armory");
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
}
