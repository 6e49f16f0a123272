/*
 * Sword item on an anonymous Tier of constants, returning 2500, 4f, 16f, 1 and 10 from its numeric
 * methods and m_151265_() as its ingredient.
 */
package net.mcreator.cyndalwosarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgrisSwordItem extends SwordItem {
	public IgrisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.05f, new Item.Properties().m_41486_());
	}
}
