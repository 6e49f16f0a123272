/*
 * Registers the mod's five entity types and, on the mod event bus, wires their startup hooks and
 * attributes. Each type's builder is handed to the registry inside a supplier, so no type is built
 * until entity registration fires. Common setup later runs the two mobs' init hooks, and attribute
 * creation maps each mob type to its attribute set, which needs the registry objects to be filled
 * by then.
 */
package net.mcreator.cyndalwosarmory.init;

import net.mcreator.cyndalwosarmory.entity.FireBallTestEntity;
import net.mcreator.cyndalwosarmory.entity.KertoxEntity;
import net.mcreator.cyndalwosarmory.entity.ProjectileTestEntity;
import net.mcreator.cyndalwosarmory.entity.RockGolemBossEntity;
import net.mcreator.cyndalwosarmory.entity.SpearVoidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyndalwosArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cyndalwos_armory");
	/**
	 * The monster types sync every 3 ticks within a tracking range of 64, while the projectile
	 * types below use an interval of 1 so their motion syncs every tick.
	 */
	public static final RegistryObject<EntityType<KertoxEntity>> KERTOX = register("kertox",
			EntityType.Builder.<KertoxEntity>m_20704_(KertoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KertoxEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<RockGolemBossEntity>> ROCK_GOLEM_BOSS = register("rock_golem_boss",
			EntityType.Builder.<RockGolemBossEntity>m_20704_(RockGolemBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireBallTestEntity>> FIRE_BALL_TEST = register("fire_ball_test", EntityType.Builder.<FireBallTestEntity>m_20704_(FireBallTestEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBallTestEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileTestEntity>> PROJECTILE_TEST = register("projectile_test",
			EntityType.Builder.<ProjectileTestEntity>m_20704_(ProjectileTestEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileTestEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearVoidEntity>> SPEAR_VOID = register("spear_void", EntityType.Builder.<SpearVoidEntity>m_20704_(SpearVoidEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpearVoidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same name serves as the registry key and as the id passed to the builder's build call,
	 * for example "kertox" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the init hooks run on the main thread after parallel mod setup rather than on
		// a worker thread.
		event.enqueueWork(() -> {
			KertoxEntity.init();
			RockGolemBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs receive attributes here; the three MISC types get none.
		event.put(KERTOX.get(), KertoxEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM_BOSS.get(), RockGolemBossEntity.createAttributes().m_22265_());
	}
}
