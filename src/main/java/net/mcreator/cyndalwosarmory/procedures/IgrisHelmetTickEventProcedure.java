/*
 * Applies MobEffects.f_19608_ for 100 ticks at amplifier 0, with both flags false, to a Player
 * whose m_21230_() value is above 1, provided m_5776_() on its level is false.
 */
package net.mcreator.cyndalwosarmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IgrisHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to 0 and the Player test fails anyway, so only players
		// reach the inner check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) && entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false));
		}
	}
}
