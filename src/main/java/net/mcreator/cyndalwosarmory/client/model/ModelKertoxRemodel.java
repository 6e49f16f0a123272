/*
 * Builds and draws a static entity model with a single part. createBodyLayer puts every box into
 * the part named bone, offset by (8, 24, -8) with no angle, and passes a 32 by 32 size. The
 * constructor fetches that part by the same name, and the render override draws it directly.
 * Because the animation override is empty, the shape never moves. Any change to how it looks has
 * to be made by editing the box list.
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

public class ModelKertoxRemodel<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cyndalwos_armory", "model_kertox_remodel"), "main");
    /**
     * This is the only part and it holds every box, so no piece of the shape can be posed
     * separately from the rest.
     */
    public final ModelPart bone;

    public ModelKertoxRemodel(ModelPart root) {
        // The name must match the one given to m_171599_ in createBodyLayer, or the lookup has no
        // part to return.
        this.bone = root.m_171324_("bone");
    }

    /**
     * Besides the larger boxes, the list holds pairs of tiny boxes. Each 0.2 box sits directly in
     * front of a 0.25 box along z; for example, 3.55 + 0.2 = 3.75, where its partner starts. These
     * pairs run in rows of three at z 3.55 and z 7.05 on both columns, spaced 0.35 apart in x, as
     * in -10.925, -10.575 and -10.225.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // In the chain below, some boxes are preceded by m_171480_() and followed by
        // m_171555_(false). These are the only boxes built with that builder setting. The trailing
        // false call clears the setting before the next box is added, so the boxes without the
        // bracket are built without it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes form two matching columns, one centred on x -10.5 and one on x -8.5, plus a
        // shared set centred on x -9.5. Taking each box's corner plus half its width gives -10.75
        // + 0.5 / 2 = -10.5, -8.75 + 0.5 / 2 = -8.5 and -10.25 + 1.5 / 2 = -9.5. No box reaches
        // past y 0 in the part, and the lowest boxes end exactly there, as in -0.3 + 0.3 = 0.
        // Every box has its own m_171514_ pair before it, and pairs such as (18, 18) and (20, 20)
        // are reused by several boxes, so those boxes start from the same spot.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(13, 16).m_171488_(-10.75F, -1.1F, 6.0F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(-10.87F, -0.3F, 4.0F, 0.75F, 0.3F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-10.75F, -0.4F, 4.5F, 0.5F, 0.4F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-10.75F, -0.75F, 5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171480_().m_171488_(-10.75F, -1.25F, 5.5F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 12).m_171488_(-10.75F, -1.6F, 5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-10.75F, -1.9F, 4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171480_().m_171488_(-10.75F, -1.45F, 5.5F, 0.5F, 0.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 3).m_171480_().m_171488_(-10.75F, -1.8F, 5.0F, 0.5F, 0.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 16).m_171480_().m_171488_(-10.75F, -0.6F, 4.7F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 13).m_171488_(-10.25F, -0.25F, 3.75F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-10.225F, -0.2F, 3.55F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-10.575F, -0.2F, 3.55F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-10.925F, -0.2F, 3.55F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-10.6F, -0.25F, 3.75F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-10.95F, -0.25F, 3.75F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-8.925F, -0.2F, 3.55F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171480_().m_171488_(-8.75F, -1.1F, 6.0F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 10).m_171488_(-8.87F, -0.3F, 4.0F, 0.75F, 0.3F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-8.87F, -0.3F, 7.5F, 0.75F, 0.3F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171488_(-8.75F, -0.4F, 4.5F, 0.5F, 0.4F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-8.75F, -0.75F, 5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-8.75F, -0.9F, 7.25F, 0.5F, 0.3F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(-8.75F, -1.25F, 5.5F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171480_().m_171488_(-8.75F, -1.25F, 6.85F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 12).m_171488_(-8.75F, -1.6F, 5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-8.75F, -1.9F, 4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-8.75F, -1.9F, 7.75F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171480_().m_171488_(-8.75F, -1.45F, 5.5F, 0.5F, 0.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 4).m_171480_().m_171488_(-8.75F, -1.8F, 5.0F, 0.5F, 0.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 16).m_171480_().m_171488_(-8.75F, -0.6F, 4.7F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 18).m_171488_(-8.25F, -0.25F, 3.75F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-8.6F, -0.25F, 3.75F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-8.95F, -0.25F, 3.75F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-8.225F, -0.2F, 3.55F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-8.575F, -0.2F, 3.55F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-8.925F, -0.2F, 7.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 1).m_171488_(-8.95F, -0.25F, 7.25F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-8.6F, -0.25F, 7.25F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-8.575F, -0.2F, 7.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-8.25F, -0.25F, 7.25F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-8.225F, -0.2F, 7.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171480_().m_171488_(-10.25F, -2.5F, 4.5F, 1.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 3).m_171488_(-10.0F, -2.25F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171480_().m_171488_(-10.0F, -2.15F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 2).m_171488_(-10.25F, -2.05F, 7.5F, 1.5F, 0.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-10.15F, -1.9F, 8.5F, 1.25F, 0.75F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(9, 7).m_171488_(-8.75F, -0.7F, 7.75F, 0.5F, 0.4F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-8.75F, -1.6F, 7.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-10.75F, -1.9F, 7.75F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-10.75F, -1.6F, 7.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-10.75F, -1.25F, 6.85F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-10.75F, -0.9F, 7.25F, 0.5F, 0.3F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 14).m_171488_(-10.75F, -0.7F, 7.75F, 0.5F, 0.4F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-10.87F, -0.3F, 7.5F, 0.75F, 0.3F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-10.95F, -0.25F, 7.25F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-10.6F, -0.25F, 7.25F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-10.25F, -0.25F, 7.25F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-10.925F, -0.2F, 7.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-10.575F, -0.2F, 7.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-10.225F, -0.2F, 7.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-10.02F, -1.75F, 9.75F, 1.0F, 0.75F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-9.9F, -1.6F, 11.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-10.105F, -2.5F, 3.25F, 1.25F, 0.5F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-10.1F, -2.85F, 4.0F, 1.25F, 0.35F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 8).m_171480_().m_171488_(-10.1F, -2.75F, 5.0F, 1.25F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 0).m_171480_().m_171488_(-10.1F, -2.75F, 3.75F, 1.25F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 8).m_171488_(-10.0F, -2.0F, 3.75F, 1.0F, 0.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-10.0F, -1.75F, 4.0F, 1.0F, 0.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // All m_171514_ pairs above stay at 20 or less on each axis, inside the 32 by 32 size
        // passed here.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    /**
     * Empty, so the entity's movement and head angles are ignored and the model is drawn in the
     * same pose every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws bone and all of its boxes, passing the light, overlay and colour values through
        // unchanged.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
