/*
 * Defines a bow item with m_41503_(500) whose use override runs LapisSteelBowRightclickedProcedure
 * and, when world.m_5776_() is false, fires a ProjectileTestEntity.
 */
package net.mcreator.cyndalwosarmory.item;

import net.mcreator.cyndalwosarmory.entity.ProjectileTestEntity;
import net.mcreator.cyndalwosarmory.procedures.LapisSteelBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LapisSteelBowItem extends Item {
	public LapisSteelBowItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs before the m_5776_() check, so the procedure executes whatever that check
		// returns, unlike the shot below.
		LapisSteelBowRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// shoot doubles the power of 1f to 2.0 and sets the damage to 5.
		if (!world.m_5776_())
			ProjectileTestEntity.shoot(world, entity, 1f, 5);
		return ar;
	}
}
