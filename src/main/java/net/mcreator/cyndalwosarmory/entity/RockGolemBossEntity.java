/*
 * Defines a boss monster that targets players and fights in melee, keeping two AnimationState
 * objects in step with its tick loop. Goals are registered in m_8099_ and base attributes come
 * from createAttributes. Each m_8119_ call updates the animation states only when the level's
 * m_5776_() is true.
 */
package net.mcreator.cyndalwosarmory.entity;

import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockGolemBossEntity extends Monster {
	/**
	 * Both states are written only inside the m_5776_() branch of m_8119_; when that check is
	 * false they keep the state they were created with.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public RockGolemBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyndalwosArmoryModEntities.ROCK_GOLEM_BOSS.get(), world);
	}

	public RockGolemBossEntity(EntityType<RockGolemBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals sit at priority 1 in their own selectors. NearestAttackableTargetGoal picks a
		// Player, and MeleeAttackGoal pursues it with a speed factor of 1.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Idle is requested unconditionally, so it keeps running alongside the attack state
			// whenever f_20911_ is true rather than being replaced by it.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			this.attackAnimationState.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
