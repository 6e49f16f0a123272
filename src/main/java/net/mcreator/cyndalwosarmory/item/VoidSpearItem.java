/*
 * Defines a single-stack spear item with m_41486_ whose use override throws a SpearVoidEntity via
 * SpearVoidEntity.shoot when world.m_5776_() is false, returning super's result unchanged.
 */
package net.mcreator.cyndalwosarmory.item;

import net.mcreator.cyndalwosarmory.entity.SpearVoidEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidSpearItem extends Item {
	public VoidSpearItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// shoot doubles the power of 1.5f, so m_6686_ receives 3.0; the damage is 8.
		if (!world.m_5776_())
			SpearVoidEntity.shoot(world, entity, 1.5f, 8);
		return ar;
	}
}
