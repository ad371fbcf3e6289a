/*
 * Declares a client-only key binding that defaults to B and sits in the inventory category, and
 * registers it during client setup. On each key event with no screen open, a press of that key
 * sends a BonearrowbeltMessage to the server and also runs the message's press action locally with
 * the client player.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.MoreTurtelsMod;
import net.mcreator.moreturtels.network.BonearrowbeltMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreTurtelsModKeyMappings {
	public static final KeyMapping BONEARROWBELT = new KeyMapping("key.more_turtels.bonearrowbelt", GLFW.GLFW_KEY_B, "key.categories.inventory");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BONEARROWBELT);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key comes from getKey() rather than the default, so a binding the player has
				// changed still matches. Only the initial GLFW press counts, not repeats or
				// releases.
				if (event.getKey() == MoreTurtelsModKeyMappings.BONEARROWBELT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MoreTurtelsMod.PACKET_HANDLER.sendToServer(new BonearrowbeltMessage(0, 0));
					BonearrowbeltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
