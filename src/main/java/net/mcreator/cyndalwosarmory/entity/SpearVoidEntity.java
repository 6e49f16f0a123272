/*
 * Defines the spear projectile that VoidSpearItem throws. shoot builds it around the shooter,
 * feeds the vector from entity.m_20154_() into m_6686_, sets damage, disallows pickup and adds it
 * to the level. Both item overrides return a fresh VOID_SPEAR stack.
 */
package net.mcreator.cyndalwosarmory.entity;

import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModEntities;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SpearVoidEntity extends AbstractArrow implements ItemSupplier {
	public SpearVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is ignored, and the type is taken from the SPEAR_VOID registry
		// entry.
		this(CyndalwosArmoryModEntities.SPEAR_VOID.get(), world);
	}

	public SpearVoidEntity(EntityType<? extends SpearVoidEntity> type, Level world) {
		super(type, world);
	}

	public SpearVoidEntity(EntityType<? extends SpearVoidEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// VOID_SPEAR.get() is resolved at call time, so the item registry must already be filled
		// when this runs.
		return new ItemStack(CyndalwosArmoryModItems.VOID_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CyndalwosArmoryModItems.VOID_SPEAR.get());
	}

	public static SpearVoidEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SpearVoidEntity entityarrow = new SpearVoidEntity(CyndalwosArmoryModEntities.SPEAR_VOID.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// VoidSpearItem passes a power of 1.5f, so the value handed on here is 3.0, with 0 as the
		// last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
