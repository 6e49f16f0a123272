/*
 * A behaviour-free item with m_41487_(1), m_41486_ and EPIC rarity, and no use override.
 */
package net.mcreator.cyndalwosarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpellBookDragonItem extends Item {
	public SpellBookDragonItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
