/*
 * Defines a sword from an anonymous Tier with fixed values (3000, 10f, 12f, 5, 22) and an
 * m_151265_ ingredient. The tier is passed to SwordItem with 3, -2.2f and m_41486_ properties.
 */
package net.mcreator.cyndalwosarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KusanagiItem extends SwordItem {
	public KusanagiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
