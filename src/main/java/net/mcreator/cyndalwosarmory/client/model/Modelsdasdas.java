/*
 * Builds a fixed block-shaped entity model out of six root parts and draws them. createBodyLayer
 * defines the mesh: each root part is an empty holder at a set offset, and all of its geometry
 * lives in one child group of boxes. The finished mesh is wrapped with a 512 by 512 texture size.
 * The constructor takes the baked root of that mesh and pulls the six parts back out by the same
 * string names, so a name changed in one place must be changed in the other. m_7695_ then draws
 * those six parts.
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

/**
 * The type parameter accepts any Entity, but no member here reads the entity, so every entity
 * paired with this model gets the same geometry.
 */
public class Modelsdasdas<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, made from the mod namespace, the path modelsdasdas and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cyndalwos_armory", "modelsdasdas"), "main");
	/**
	 * Each of the six part fields is filled once in the constructor and is drawn by m_7695_ in the
	 * order the fields are declared.
	 */
	public final ModelPart Kafa;
	public final ModelPart SagBacak;
	public final ModelPart SagKol;
	public final ModelPart SolBacak;
	public final ModelPart SolKol;
	public final ModelPart bb_main;

	/**
	 * Expects root to be the tree baked from createBodyLayer; each string looked up here must
	 * equal a name passed to m_171599_ there.
	 */
	public Modelsdasdas(ModelPart root) {
		this.Kafa = root.m_171324_("Kafa");
		this.SagBacak = root.m_171324_("SagBacak");
		this.SagKol = root.m_171324_("SagKol");
		this.SolBacak = root.m_171324_("SolBacak");
		this.SolKol = root.m_171324_("SolKol");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Box arguments read as a corner followed by a size. Every root holder sits at y 24, and every
	 * child group gets the same pose arguments, with 1.5708 (π/2 to four places) in the fifth
	 * slot, so all of the geometry shares one turn. Giving one group a different pose would swing
	 * it away from the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kafa's one box starts at y -68.3, the same top height as the highest box in each arm
		// group, so moving it alone breaks that line-up.
		PartDefinition Kafa = partdefinition.m_171599_("Kafa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Kafa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(231, 83).m_171488_(33.3F, -68.3F, -6.9F, 15.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition SagBacak = partdefinition.m_171599_("SagBacak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		SagBacak.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 256).m_171488_(-49.5F, -42.6F, -34.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 149).m_171488_(-54.6F, -27.7F, -34.5F, 27.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 0).m_171488_(-54.6F, -20.0F, -41.4F, 27.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-27.7F, -8.0F, -41.4F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// SagKol's holder is offset (2, 24, 1), unlike the (0, 24, 0) used by Kafa, both legs and
		// bb_main.
		PartDefinition SagKol = partdefinition.m_171599_("SagKol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 24.0F, 1.0F));

		SagKol.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(110, 162)
						.m_171488_(26.4F, -43.0F, -48.3F, 15.0F, 43.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 205)
						.m_171488_(7.6F, -49.5F, -48.3F, 20.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(196,
								43)
						.m_171488_(0.7F, -68.3F, -41.4F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition SolBacak = partdefinition.m_171599_("SolBacak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats SagBacak's four boxes in x, y and size, in reverse order, with z moved to the
		// positive side (34.5 and 27.6 against -34.5 and -41.4). A shape change to one leg has to
		// be copied here by hand.
		SolBacak.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-27.7F, -8.0F, 34.5F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(80, 225)
				.m_171488_(-54.6F, -20.0F, 34.5F, 27.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(244, 240)
				.m_171488_(-54.6F, -27.7F, 27.6F, 27.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(60, 260)
				.m_171488_(-49.5F, -42.6F, 26.6F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// SolKol's holder is offset (-1, 24, -1), against (2, 24, 1) for SagKol.
		PartDefinition SolKol = partdefinition.m_171599_("SolKol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// Same three x, y and size values as SagKol's boxes, with z on the positive side, so arm
		// shape edits must be made in both groups.
		SolKol.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(180, 162)
						.m_171488_(26.4F, -43.0F, 34.5F, 15.0F, 43.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 225)
						.m_171488_(7.6F, -49.5F, 34.5F, 20.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0,
								216)
						.m_171488_(0.7F, -68.3F, 27.6F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets line up with each box's unwrapped footprint, which is 2×(depth+width)
		// wide and depth+height tall. The 43×43×48 box at (0,0) takes 182×91, so the 28×15×48 box
		// sits at (0,91); that box takes 63 rows, which places the next one at (0,154). Resizing a
		// box means moving the offsets that follow it.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-16, -16)
						.m_171488_(-6.0F, -35.0F, -6.0F, 11.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-24,
								-24)
						.m_171488_(5.0F, -35.0F, -10.0F, 13.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(-38,
								-38)
						.m_171488_(18.0F, -35.0F, -17.0F, 13.0F, 3.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(250,
								172)
						.m_171488_(-21.9F, -76.0F, -6.9F, 15.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(134,
								0)
						.m_171488_(-0.4F, -83.9F, -13.8F, 28.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(147,
								56)
						.m_171488_(-33.6F, -63.3F, -13.8F, 7.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(182,
								106)
						.m_171488_(-40.5F, -56.3F, -13.8F, 7.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(176,
								260)
						.m_171488_(-33.8F, -56.4F, 20.7F, 20.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(232,
								263)
						.m_171488_(-33.8F, -56.4F, -20.7F, 20.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104,
								106)
						.m_171488_(-48.5F, -49.4F, -20.7F, 15.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0,
								91)
						.m_171488_(-48.7F, -42.6F, -20.7F, 28.0F, 15.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0,
								0)
						.m_171488_(-8.5F, -77.5F, -20.7F, 43.0F, 43.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0,
								154)
						.m_171488_(-26.9F, -68.4F, -13.8F, 20.0F, 27.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The offsets above are divided by this 512 by 512 size to get texture coordinates, so the
		// image drawn with this model is expected to be that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the parts one after another with the same pose stack, light, overlay and colour; a
		// part left out of this sequence would not appear.
		Kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SagBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SagKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SolBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SolKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
