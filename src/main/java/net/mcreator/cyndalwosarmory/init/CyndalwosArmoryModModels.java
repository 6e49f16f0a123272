/*
 * Supplies the layer definitions for four entity models when Forge's client-side layer
 * registration event fires. Each model's layer location is paired with its createBodyLayer factory
 * so later model baking can find a definition.
 */
package net.mcreator.cyndalwosarmory.init;

import net.mcreator.cyndalwosarmory.client.model.ModelForTheNewBigBoi;
import net.mcreator.cyndalwosarmory.client.model.ModelKertoxRemodel;
import net.mcreator.cyndalwosarmory.client.model.Modelsdasdas;
import net.mcreator.cyndalwosarmory.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the client-only model classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyndalwosArmoryModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelForTheNewBigBoi.LAYER_LOCATION, ModelForTheNewBigBoi::createBodyLayer);
        event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
        event.registerLayerDefinition(ModelKertoxRemodel.LAYER_LOCATION, ModelKertoxRemodel::createBodyLayer);
        event.registerLayerDefinition(Modelsdasdas.LAYER_LOCATION, Modelsdasdas::createBodyLayer);
    }
}
