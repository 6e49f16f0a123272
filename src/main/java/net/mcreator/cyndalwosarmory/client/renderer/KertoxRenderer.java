/*
 * Supplies the client renderer for the Kertox mob: a mob renderer over the baked remodel layer,
 * with one fixed texture for every instance.
 */
package net.mcreator.cyndalwosarmory.client.renderer;

import net.mcreator.cyndalwosarmory.client.model.ModelKertoxRemodel;
import net.mcreator.cyndalwosarmory.entity.KertoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KertoxRenderer extends MobRenderer<KertoxEntity, ModelKertoxRemodel<KertoxEntity>> {

    public KertoxRenderer(EntityRendererProvider.Context context) {

        // The model is baked from its layer location each time a renderer is built, and 0.4 is the
        // shadow radius passed to the mob renderer.
        super(context, new ModelKertoxRemodel<>(context.m_174023_(ModelKertoxRemodel.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(KertoxEntity entity) {
        return new ResourceLocation("cyndalwos_armory:textures/entities/kertoxtexfix.png");
    }
}
