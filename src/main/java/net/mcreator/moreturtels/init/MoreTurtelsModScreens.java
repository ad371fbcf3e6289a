/*
 * During client setup, binds the two mod menu types to their screen constructors so that opening
 * either menu on the client shows the matching screen. The binding is queued with enqueueWork so
 * that it runs on the main thread rather than in parallel setup work.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.client.gui.BonearmorbeltScreen;
import net.mcreator.moreturtels.client.gui.EndershellboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreTurtelsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreTurtelsModMenus.ENDERSHELLBOXGUI, EndershellboxguiScreen::new);
			MenuScreens.m_96206_(MoreTurtelsModMenus.BONEARMORBELT, BonearmorbeltScreen::new);
		});
	}
}
