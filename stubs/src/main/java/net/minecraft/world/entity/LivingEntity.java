// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] slots = new ItemStack[EquipmentSlot.values().length];
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/**
	 * Replaces any existing effect and always returns true; Minecraft merges with it and can
	 * return false.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		boolean added = activeEffects.put(instance.m_19544_(), instance) == null;
		if (added && !m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			// Removal here skips the attribute cleanup Minecraft runs when an effect ends.
			if (!instance.m_19552_(this) && !m_9236_().m_5776_())
				activeEffects.remove(instance.m_19544_());
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(slots).subList(EquipmentSlot.FEET.ordinal(), slots.length);
	}

	/**
	 * Sums armor item defense directly; Minecraft reads the armor attribute instead.
	 */
	public int m_21230_() {
		int value = 0;
		for (ItemStack stack : m_6168_()) {
			if (stack.m_41720_() instanceof ArmorItem item)
				value += item.m_40404_();
		}
		return value;
	}
}
