/*
 * Defines a beneficial mob effect whose hooks forward to two procedures that take no arguments:
 * one runs after super's m_6385_, the other on each m_6742_ call.
 */
package net.mcreator.cyndalwosarmory.potion;

import net.mcreator.cyndalwosarmory.procedures.BloodLustEffectStartedappliedProcedure;
import net.mcreator.cyndalwosarmory.procedures.BloodLustOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodLustMobEffect extends MobEffect {
	public BloodLustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7667712);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BloodLustEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the entity nor the amplifier reaches the procedure, so its work cannot depend on
		// who has the effect or at what amplifier.
		BloodLustOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
