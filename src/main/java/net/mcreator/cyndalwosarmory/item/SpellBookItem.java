/*
 * Defines a single-stack spell book whose use override spawns a FireBallTestEntity through its
 * static shoot, with power 1f and damage 6, whenever world.m_5776_() is false.
 */
package net.mcreator.cyndalwosarmory.item;

import net.mcreator.cyndalwosarmory.entity.FireBallTestEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellBookItem extends Item {
	public SpellBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			FireBallTestEntity.shoot(world, entity, 1f, 6);
		// Returns super's result unchanged, whether or not a projectile was spawned; this method
		// neither consumes nor damages the stack.
		return ar;
	}
}
