/*
 * Checks the client side of the load. The registered layers must be exactly the four model
 * locations, each must bake into its model and render, and both mob renderers must exist. A second
 * test drives the golem model's m_6973_ with both animation states started, compares the chosen
 * part values with fixed numbers, then stops the states and requires every part to match a freshly
 * baked model.
 */
package net.mcreator.cyndalwosarmory.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.ModLoader;
import net.mcreator.cyndalwosarmory.client.model.ModelForTheNewBigBoi;
import net.mcreator.cyndalwosarmory.client.model.ModelKertoxRemodel;
import net.mcreator.cyndalwosarmory.client.model.Modelsdasdas;
import net.mcreator.cyndalwosarmory.client.model.Modeltest;
import net.mcreator.cyndalwosarmory.client.renderer.KertoxRenderer;
import net.mcreator.cyndalwosarmory.client.renderer.RockGolemBossRenderer;
import net.mcreator.cyndalwosarmory.entity.RockGolemBossEntity;
import net.mcreator.cyndalwosarmory.init.CyndalwosArmoryModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.Level;

class ModelsTest {
	@Test
	void everyLayerBakesIntoItsModelAndBothMobRenderersAreCreated() throws Exception {
		ModLoader loader = ModLoader.load();
		// Each layer location maps to its model's constructor; comparing the key sets fails on any
		// extra or missing layer.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(
				ModelForTheNewBigBoi.LAYER_LOCATION, ModelForTheNewBigBoi::new,
				Modeltest.LAYER_LOCATION, Modeltest::new,
				ModelKertoxRemodel.LAYER_LOCATION, ModelKertoxRemodel::new,
				Modelsdasdas.LAYER_LOCATION, Modelsdasdas::new);
		assertEquals(models.keySet(), loader.layers.keySet());
		// Each baked model renders with packed light 15, overlay 0 and colour values of 1; it
		// passes if no exception is thrown.
		models.forEach((layer, model) -> model.apply(loader.context.m_174023_(layer))
				.m_7695_(new PoseStack(), new VertexConsumer() {}, 15, 0, 1, 1, 1, 1));
		assertInstanceOf(KertoxRenderer.class, loader.renderers.get(CyndalwosArmoryModEntities.KERTOX.get()));
		assertInstanceOf(RockGolemBossRenderer.class, loader.renderers.get(CyndalwosArmoryModEntities.ROCK_GOLEM_BOSS.get()));
	}

	@Test
	void golemModelMovesTheNamedPartsWhileAnimatedAndRestsOtherwise() throws Exception {
		ModLoader loader = ModLoader.load();
		ModelForTheNewBigBoi<RockGolemBossEntity> model = ((RockGolemBossRenderer) loader.renderers.get(CyndalwosArmoryModEntities.ROCK_GOLEM_BOSS.get())).m_7200_();
		// Baked fresh from the same layer and never animated, this model gives the reference pose.
		ModelForTheNewBigBoi<?> rest = new ModelForTheNewBigBoi<>(loader.context.m_174023_(ModelForTheNewBigBoi.LAYER_LOCATION));
		RockGolemBossEntity golem = CyndalwosArmoryModEntities.ROCK_GOLEM_BOSS.get().m_20615_(new Level(true));
		golem.idleAnimationState.m_216977_(0);
		golem.attackAnimationState.m_216977_(0);
		// half a second into idle and attack, and half a second of walking at full swing
		model.m_6973_(golem, 10, 1, 10, 0, 0);
		// The two y values compare directly; the four arm and leg values are f_104205_ in degrees,
		// all within 0.01.
		assertArrayEquals(new float[] { 0.3F, -14.84F, 71.25F, 37.5F, 13.75F, -6.25F }, new float[] { model.Chest.f_104201_,
				model.Head.f_104201_, deg(model.SolKol), deg(model.SagKol), deg(model.SolBacak), deg(model.SagBacak) }, 0.01F);

		golem.idleAnimationState.m_216973_();
		golem.attackAnimationState.m_216973_();
		model.m_6973_(golem, 10, 0, 20, 0, 0);
		// Both part lists come from the same layer, so index i names the same part in each; the
		// poses must match exactly, with no tolerance.
		List<ModelPart> parts = model.bone.m_171331_().toList(), restParts = rest.bone.m_171331_().toList();
		for (int i = 0; i < parts.size(); i++)
			assertArrayEquals(pose(restParts.get(i)), pose(parts.get(i)));
	}

	/**
	 * Math.toDegrees makes the expected values readable, e.g. 71.25 rather than a value in
	 * radians.
	 */
	private static float deg(ModelPart part) {
		return (float) Math.toDegrees(part.f_104205_);
	}

	private static float[] pose(ModelPart part) {
		return new float[] { part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_ };
	}
}
