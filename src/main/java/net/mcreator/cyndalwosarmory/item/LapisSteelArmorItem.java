/*
 * Four-piece armor set built like the other armor classes here: the abstract constructor passes an
 * anonymous ArmorMaterial of constants to ArmorItem. Nested Helmet, Chestplate, Leggings and Boots
 * subclasses fix the type, apply m_41486_ and return fixed texture paths.
 */
package net.mcreator.cyndalwosarmory.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LapisSteelArmorItem extends ArmorItem {
	public LapisSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base table {13,15,16,11} with a multiplier of 28: index 1 gives 15*28 =
				// 420.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type values from {3,6,6,3}, looked up with the same index.
				return new int[]{3, 6, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Returns a SoundEvents constant directly, where the other armor materials here
				// look their sound up by name.
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "lapis_steel_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0f, while the other armor materials return a nonzero
				// value for at least one of them.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LapisSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/speed__layer_1.png";
		}
	}

	public static class Chestplate extends LapisSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/speed__layer_1.png";
		}
	}

	public static class Leggings extends LapisSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece using speed__layer_2; the rest use speed__layer_1.
			return "cyndalwos_armory:textures/models/armor/speed__layer_2.png";
		}
	}

	public static class Boots extends LapisSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/speed__layer_1.png";
		}
	}
}
