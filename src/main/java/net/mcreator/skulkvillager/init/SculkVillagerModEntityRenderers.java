/*
 * Runs on the client only and tells the game how to draw each of the three entity types when
 * renderers are registered. Each get() call needs the entity types to be registered already.
 */
package net.mcreator.skulkvillager.init;

import net.mcreator.skulkvillager.client.renderer.SculkSkeletonRenderer;
import net.mcreator.skulkvillager.client.renderer.SculkVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculkVillagerModEntities.SCULK_VILLAGER.get(), SculkVillagerRenderer::new);
		// BOOM has no model renderer of its own and is drawn by the stock thrown-item renderer.
		event.registerEntityRenderer(SculkVillagerModEntities.BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SculkVillagerModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
	}
}
