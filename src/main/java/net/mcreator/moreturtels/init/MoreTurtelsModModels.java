/*
 * Registers the body layer definitions of the two turtle model classes on the client mod bus. Each
 * LAYER_LOCATION is paired with its createBodyLayer factory, so those layers are defined when
 * entity renderers later build the models.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.client.model.Modelturtle_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreTurtelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltortoise_3.LAYER_LOCATION, Modeltortoise_3::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_2.LAYER_LOCATION, Modelturtle_2::createBodyLayer);
	}
}
