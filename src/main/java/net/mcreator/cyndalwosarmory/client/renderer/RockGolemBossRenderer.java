/*
 * Renders the rock golem boss with a keyframe-animated model and one fixed texture. A private
 * subclass of the base model overrides the setup step so that a nested hierarchical animator poses
 * the shared root part first, and the base model's own setup then runs on those posed parts. Idle
 * and attack follow animation states held on the entity, while walking follows limb swing.
 */
package net.mcreator.cyndalwosarmory.client.renderer;

import net.mcreator.cyndalwosarmory.client.model.ModelForTheNewBigBoi;
import net.mcreator.cyndalwosarmory.client.model.animations.GolemOverhaulAnimation;
import net.mcreator.cyndalwosarmory.entity.RockGolemBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemBossRenderer extends MobRenderer<RockGolemBossEntity, ModelForTheNewBigBoi<RockGolemBossEntity>> {

    public RockGolemBossRenderer(EntityRendererProvider.Context context) {

        // The 3 is the shadow radius, far wider than the Kertox's 0.4.
        super(context, new AnimatedModel(context.m_174023_(ModelForTheNewBigBoi.LAYER_LOCATION)), 3f);
    }


    @Override
    public ResourceLocation m_5478_(RockGolemBossEntity entity) {
        return new ResourceLocation("cyndalwos_armory:textures/entities/textforthenewbigboi.png");
    }

    private static final class AnimatedModel extends ModelForTheNewBigBoi<RockGolemBossEntity> {
        private final ModelPart root;
        /**
         * This field initializer runs after super(root) returns but before the constructor assigns
         * root, so the animator reads root through the outer instance each time it is asked rather
         * than capturing it here.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RockGolemBossEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RockGolemBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first so poses from the previous frame do not build up;
                // attack is applied last, after idle and walking.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.idleAnimationState, GolemOverhaulAnimation.Idle, ageInTicks, 1f);
                this.m_267799_(GolemOverhaulAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.attackAnimationState, GolemOverhaulAnimation.Attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RockGolemBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                              float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator so the base model's own adjustments land on top of the
            // animated pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
