/*
 * Defines a sword from an anonymous Tier with fixed values (1800, 9f, 5f, 4, 15). The tier is
 * passed to SwordItem with 3, -2.4f and m_41486_ properties.
 */
package net.mcreator.cyndalwosarmory.item;

import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built from VOID_INGOT at call time, the same item VoidArmorItem's material uses,
				// so the registry must be filled first.
				return Ingredient.m_43927_(new ItemStack(CyndalwosArmoryModItems.VOID_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
