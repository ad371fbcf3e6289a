/*
 * Binds each of the five entity types to its renderer constructor when the client fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.client.renderer.EndertortoiseRenderer;
import net.mcreator.moreturtels.client.renderer.LavaturleRenderer;
import net.mcreator.moreturtels.client.renderer.SkeletontortoiseRenderer;
import net.mcreator.moreturtels.client.renderer.WithertutleRenderer;
import net.mcreator.moreturtels.client.renderer.ZombieturteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so the renderer classes are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTurtelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreTurtelsModEntities.ENDERTORTOISE, EndertortoiseRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.WITHERTUTLE, WithertutleRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.LAVATURLE, LavaturleRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.SKELETONTORTOISE, SkeletontortoiseRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.ZOMBIETURTE, ZombieturteRenderer::new);
	}
}
