/*
 * Defines a four-piece armor set whose material values are all constants. The abstract constructor
 * builds a new anonymous ArmorMaterial inside its super call and hands it to ArmorItem with the
 * piece type and properties. Each nested subclass fixes its ArmorItem.Type, applies m_41486_ to
 * its properties and overrides getArmorTexture to return a fixed path.
 */
package net.mcreator.cyndalwosarmory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AodhRobeItem extends ArmorItem {
	public AodhRobeItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates its own material object; only the two per-type methods
		// vary with their argument.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes {13,15,16,11} by m_20749_ of the type's m_266308_ and scales by 34:
				// index 2 gives 16*34 = 544. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 34;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 5, 10, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call; the
				// ResourceLocation has no namespace, so it falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "aodh_robe";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AodhRobeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/lapissteel__layer_1.png";
		}
	}

	public static class Chestplate extends AodhRobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/lapissteel__layer_1.png";
		}
	}

	public static class Leggings extends AodhRobeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; every override ignores its stack, entity, slot and type
			// arguments.
			return "cyndalwos_armory:textures/models/armor/lapissteel__layer_2.png";
		}
	}

	public static class Boots extends AodhRobeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/lapissteel__layer_1.png";
		}
	}
}
