/*
 * Defines the void armour set: an abstract ArmorItem creates an anonymous ArmorMaterial per piece,
 * and four nested piece classes return constant texture paths and add m_41486_. Durability and
 * defence come from arrays indexed by the piece type's slot index. The repair ingredient is the
 * mod's VOID_INGOT, which VoidSwordItem also uses. Unlike the other sets, every piece overrides
 * m_6883_ and runs its own procedure while that stack is among the player's m_6168_() items, so
 * each worn piece triggers independently.
 */
package net.mcreator.cyndalwosarmory.item;

import com.google.common.collect.Iterables;

import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModItems;
import net.mcreator.cyndalwosarmory.procedures.VoidArmorBootsTickEventProcedure;
import net.mcreator.cyndalwosarmory.procedures.VoidArmorChestplateTickEventProcedure;
import net.mcreator.cyndalwosarmory.procedures.VoidArmorHelmetTickEventProcedure;
import net.mcreator.cyndalwosarmory.procedures.VoidArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This is the largest multiplier among CuprumItem, IgrisItem, ScaleArmorItem and
				// this class. Index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592; an
				// index outside 0-3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// VOID_INGOT.get() resolves at call time, so each request builds a fresh
				// Ingredient from the registered item.
				return Ingredient.m_43927_(new ItemStack(CyndalwosArmoryModItems.VOID_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "void_armor";
			}

			@Override
			public float m_6651_() {
				// 3f here and 0.1f below are each the largest value their method returns across
				// the four armour materials in these files; 0.1f is the only non-zero one.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/void_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// This is the helmet's gate, and the same pattern repeats in all four pieces, each
				// naming its own procedure. A partial set therefore runs only the procedures of
				// the pieces actually found among m_6168_()'s items.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					VoidArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/void_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					VoidArmorChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/void_armor__layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// The leggings use the layer_2 texture but run a tick procedure like the other
					// pieces. This code sets no order among the four procedures, since each runs
					// inside its own stack's m_6883_.
					VoidArmorLeggingsTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyndalwos_armory:textures/models/armor/void_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					VoidArmorBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
