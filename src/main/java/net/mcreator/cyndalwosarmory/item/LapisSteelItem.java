/*
 * A plain item whose properties set only m_41487_(64) and COMMON rarity.
 */
package net.mcreator.cyndalwosarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisSteelItem extends Item {
	public LapisSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
