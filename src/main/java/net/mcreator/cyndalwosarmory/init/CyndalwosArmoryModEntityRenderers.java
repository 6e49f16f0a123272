/*
 * Binds a renderer to each registered entity type during client renderer registration, and the
 * class is subscribed only on the client dist. The two mobs get their own renderers, while the
 * three MISC types all reuse the vanilla thrown-item renderer.
 */
package net.mcreator.cyndalwosarmory.init;

import net.mcreator.cyndalwosarmory.client.renderer.KertoxRenderer;
import net.mcreator.cyndalwosarmory.client.renderer.RockGolemBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyndalwosArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this event fires.
		event.registerEntityRenderer(CyndalwosArmoryModEntities.KERTOX.get(), KertoxRenderer::new);
		event.registerEntityRenderer(CyndalwosArmoryModEntities.ROCK_GOLEM_BOSS.get(), RockGolemBossRenderer::new);
		event.registerEntityRenderer(CyndalwosArmoryModEntities.FIRE_BALL_TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyndalwosArmoryModEntities.PROJECTILE_TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyndalwosArmoryModEntities.SPEAR_VOID.get(), ThrownItemRenderer::new);
	}
}
