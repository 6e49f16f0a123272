/*
 * Builds and draws a static entity model made of several parts. createBodyLayer lays out a tree of
 * named parts rooted at bone: SolOn sits under SolKol, SagOn under SagKol, and Chin and Eyebrow
 * under Head. The constructor takes the built root and looks up each part by the same name along
 * the same parent chain. Drawing goes through bone alone. The animation override is empty, so
 * every part keeps the pose given in createBodyLayer.
 */
package net.mcreator.cyndalwosarmory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelForTheNewBigBoi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cyndalwos_armory", "model_for_the_new_big_boi"), "main");
	/**
	 * Each part is held in a public final field, but nothing in this class moves any of them after
	 * construction.
	 */
	public final ModelPart bone;
	public final ModelPart Chest;
	public final ModelPart SolKol;
	public final ModelPart SolOn;
	public final ModelPart SagKol;
	public final ModelPart SagOn;
	public final ModelPart Ass;
	public final ModelPart SolBacak;
	public final ModelPart SagBacak;
	public final ModelPart Head;
	public final ModelPart Chin;
	public final ModelPart Eyebrow;

	/**
	 * These lookups must match createBodyLayer name for name and parent for parent. SolOn, SagOn,
	 * Chin and Eyebrow are fetched from their own parents, not from bone, because that is where
	 * createBodyLayer adds them.
	 */
	public ModelForTheNewBigBoi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Chest = bone.m_171324_("Chest");
		this.SolKol = bone.m_171324_("SolKol");
		this.SolOn = SolKol.m_171324_("SolOn");
		this.SagKol = bone.m_171324_("SagKol");
		this.SagOn = SagKol.m_171324_("SagOn");
		this.Ass = bone.m_171324_("Ass");
		this.SolBacak = bone.m_171324_("SolBacak");
		this.SagBacak = bone.m_171324_("SagBacak");
		this.Head = bone.m_171324_("Head");
		this.Chin = Head.m_171324_("Chin");
		this.Eyebrow = Head.m_171324_("Eyebrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and is the only part given an angle. The -1.5708 is about
		// -π/2, so every part added below it shares that quarter turn, while the children set only
		// offsets through m_171419_.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 5.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-25.0F, -25.0F, -16.0F, 26.0F, 26.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition SolKol = bone.m_171599_("SolKol",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(1.0F, -26.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 7.0F, -27.0F));

		// An all-zero offset puts SolOn at SolKol's origin; the same holds for SagOn under SagKol
		// and Eyebrow under Head.
		SolKol.m_171599_("SolOn",
				CubeListBuilder.m_171558_().m_171514_(132, 0)
						.m_171488_(-13.0F, -15.0F, -10.0F, 14.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition SagKol = bone.m_171599_("SagKol",
				CubeListBuilder.m_171558_().m_171514_(94, 109)
						.m_171488_(1.0F, -13.0F, -22.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -7.0F, 46.0F));

		SagKol.m_171599_("SagOn",
				CubeListBuilder.m_171558_().m_171514_(64, 141)
						.m_171488_(-13.0F, -1.0F, -14.0F, 14.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("Ass", CubeListBuilder.m_171558_()
				.m_171514_(0, 66).m_171488_(-16.0F, -18.0F, -16.0F, 15.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 66).m_171488_(-1.0F, -11.0F, -15.0F, 11.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 0.0F, 4.0F));

		bone.m_171599_("SolBacak",
				CubeListBuilder.m_171558_().m_171514_(118, 141)
						.m_171488_(0.0F, -8.0F, -10.0F, 13.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 4.0F, -12.0F));

		bone.m_171599_("SagBacak",
				CubeListBuilder.m_171558_().m_171514_(0, 146)
						.m_171488_(-1.0F, -5.0F, -1.0F, 13.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 1.0F, 20.0F));

		PartDefinition Head = bone.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 40).m_171488_(1.0F, -4.0F, -6.0F, 10.0F, 10.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 128).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 128).m_171488_(0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-36.0F, -15.0F, 4.0F));

		// Chin's offset is measured from Head, so within bone it sits at (-36 + 10, -15 + 8, 4 +
		// 0) = (-26, -7, 4) before bone's turn applies.
		Head.m_171599_("Chin",
				CubeListBuilder.m_171558_().m_171514_(158, 109)
						.m_171488_(-8.0F, -2.0F, -6.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 8.0F, 0.0F));

		Head.m_171599_("Eyebrow",
				CubeListBuilder.m_171558_().m_171514_(64, 114)
						.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every m_171514_ pair used above, the largest being (158, 109), lies within the 256 by
		// 256 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn directly, so a part added outside bone's subtree in createBodyLayer
		// would not be drawn by this call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
