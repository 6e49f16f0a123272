/*
 * Registers the mod's one custom status effect in Forge's deferred mob-effect registry under the
 * "cyndalwos_armory" namespace; entries only exist once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.cyndalwosarmory.init;

import net.mcreator.cyndalwosarmory.potion.BloodLustMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyndalwosArmoryModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cyndalwos_armory");
    /**
     * The supplier defers building the effect until Forge fires registration, yielding id
     * cyndalwos_armory:blood_lust; calling BLOOD_LUST.get() before then fails.
     */
    public static final RegistryObject<MobEffect> BLOOD_LUST = REGISTRY.register("blood_lust",() -> new BloodLustMobEffect());
}
