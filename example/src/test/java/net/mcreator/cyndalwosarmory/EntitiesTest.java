/*
 * Exercises the mod's bow, spear, spell book and spawn eggs against one server, level and player,
 * created anew for each test instance. added() scans the level's m_8583_() entities by class, and
 * done() reports m_8193_ on the player's progress for a cyndalwos_armory advancement. Each test
 * uses an item or egg and then checks the entities it added, the player's persistent counter, and
 * advancement progress.
 */
package net.mcreator.cyndalwosarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ModLoader;
import net.mcreator.cyndalwosarmory.entity.FireBallTestEntity;
import net.mcreator.cyndalwosarmory.entity.ProjectileTestEntity;
import net.mcreator.cyndalwosarmory.entity.RockGolemBossEntity;
import net.mcreator.cyndalwosarmory.entity.SpearVoidEntity;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up the advancement by id through server.m_129889_().m_136041_ and reads the player's
	 * progress for it through m_8960_().m_135996_.
	 */
	private boolean done(String path) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("cyndalwos_armory", path))).m_8193_();
	}

	/**
	 * isInstance also counts subclasses of the given type.
	 */
	private List<Entity> added(Class<?> type) {
		List<Entity> found = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (type.isInstance(e))
				found.add(e);
		});
		return found;
	}

	private void useBow() {
		CyndalwosArmoryModItems.LAPIS_STEEL_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void bowWithoutLapisSteelStrikesEightBoltsAtThePlayerAndCountsEachUse() {
		// From (3.2, 64, -1.7) the bolts are expected at (3.5, 64.5, -1.5): floor(3.2) + 0.5, 64 +
		// 0.5, and floor(-1.7) = -2, plus 0.5.
		player.m_6034_(3.2, 64, -1.7);
		useBow();
		List<Entity> bolts = added(LightningBolt.class);
		assertEquals(8, bolts.size());
		for (Entity bolt : bolts)
			assertEquals(List.of(3.5, 64.5, -1.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(done("bow_doesnt_work"));
		assertFalse(done("bow_works"));
		assertEquals(1, player.getPersistentData().m_128459_("counter1"));
		// A ProjectileTestEntity owned by the player is expected even when the bow fails.
		assertSame(player, ((Projectile) added(ProjectileTestEntity.class).get(0)).m_19749_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) added(ProjectileTestEntity.class).get(0)).f_36705_);
		// added() counts every bolt in the level, so a second use makes 16 and moves counter1 to
		// 2.
		useBow();
		assertEquals(2, player.getPersistentData().m_128459_("counter1"));
		assertEquals(16, added(LightningBolt.class).size());
	}

	@Test
	void bowWithLapisSteelAdvancementGrantsBowWorksWithoutLightning() {
		// Awards the has_lapis_steel criterion of lapis_steel_adv before the bow is used, which is
		// meant to switch the bow to its working path.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("cyndalwos_armory:lapis_steel_adv")), "has_lapis_steel");
		useBow();
		assertTrue(done("bow_works"));
		assertFalse(done("bow_doesnt_work"));
		assertEquals(List.of(), added(LightningBolt.class));
		assertEquals(0, player.getPersistentData().m_128459_("counter1"));
		assertEquals(1, added(ProjectileTestEntity.class).size());
	}

	@Test
	void spearAndBookThrowTheirProjectileAlongTheLookOnTheServerOnly() {
		// Yaw 90 and pitch -30 give a look vector that no single axis matches, so the direction
		// check below means something.
		player.m_146922_(90);
		player.m_146926_(-30);
		throwsOwnProjectileOnServerOnly(CyndalwosArmoryModItems.VOID_SPEAR.get(), SpearVoidEntity.class);
		throwsOwnProjectileOnServerOnly(CyndalwosArmoryModItems.SPELL_BOOK.get(), FireBallTestEntity.class);
	}

	private void throwsOwnProjectileOnServerOnly(Item item, Class<?> type) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> thrown = added(type);
		assertEquals(1, thrown.size());
		assertSame(player, ((Projectile) thrown.get(0)).m_19749_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) thrown.get(0)).f_36705_);
		// The component-by-component product of dir and look must be 1 within 1e-6.
		Vec3 dir = thrown.get(0).m_20184_().m_82541_(), look = player.m_20154_();
		assertEquals(1, dir.f_82479_ * look.f_82479_ + dir.f_82480_ * look.f_82480_ + dir.f_82481_ * look.f_82481_, 1e-6);
		List<Entity> clientAdded = new ArrayList<>();
		// This level records each entity passed to m_7967_; FireBallTestEntity.shoot adds its
		// projectile through that method, so any spawn here would show up in clientAdded.
		Level client = new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return clientAdded.add(entity);
			}
		};
		item.m_7203_(client, new Player(client) {}, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), clientAdded);
	}

	@Test
	void eachMobFromItsSpawnEggHasAttributesAndHostileGoals() {
		// Kertox sets f_22276_ to 20 and f_22281_ to 4, so the golem must exceed 100 and 8 for the
		// checks further down.
		Mob kertox = spawn(CyndalwosArmoryModItems.KERTOX_SPAWN_EGG.get(), level);
		Mob golem = spawn(CyndalwosArmoryModItems.ROCK_GOLEM_BOSS_SPAWN_EGG.get(), level);
		for (Mob mob : List.of(kertox, golem)) {
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
			assertTrue(has(mob.f_21345_, MeleeAttackGoal.class));
			assertTrue(has(mob.f_21346_, NearestAttackableTargetGoal.class));
		}
		assertTrue(golem.m_21133_(Attributes.f_22276_) > 5 * kertox.m_21133_(Attributes.f_22276_));
		assertTrue(golem.m_21133_(Attributes.f_22281_) > 2 * kertox.m_21133_(Attributes.f_22281_));
	}

	@Test
	void golemAnimatesOnTheClientIdleAlwaysAndAttackWhileSwinging() {
		// Spawned on a Level built with true. One tick starts idle but not attack; f_20911_ true
		// starts attack; clearing it stops attack and leaves idle running.
		RockGolemBossEntity golem = (RockGolemBossEntity) spawn(CyndalwosArmoryModItems.ROCK_GOLEM_BOSS_SPAWN_EGG.get(), new Level(true));
		golem.m_8119_();
		assertTrue(golem.idleAnimationState.m_216984_());
		assertFalse(golem.attackAnimationState.m_216984_());
		golem.f_20911_ = true;
		golem.m_8119_();
		assertTrue(golem.attackAnimationState.m_216984_());
		golem.f_20911_ = false;
		golem.m_8119_();
		assertFalse(golem.attackAnimationState.m_216984_());
		assertTrue(golem.idleAnimationState.m_216984_());
		// On the server level, a tick must not start the idle state.
		RockGolemBossEntity onServer = (RockGolemBossEntity) spawn(CyndalwosArmoryModItems.ROCK_GOLEM_BOSS_SPAWN_EGG.get(), level);
		onServer.m_8119_();
		assertFalse(onServer.idleAnimationState.m_216984_());
	}

	private static Mob spawn(Item egg, Level level) {
		// The egg's m_43228_(null) gives the entity type, and m_20615_ creates the entity in the
		// level; the result is cast to Mob.
		return (Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
	}

	private static boolean has(GoalSelector selector, Class<?> goal) {
		// Checks whether any entry's m_26015_() is an instance of the goal class.
		return selector.m_148105_().stream().anyMatch(g -> goal.isInstance(g.m_26015_()));
	}
}
