// Stand-in for Minecraft's MenuScreens: the screen registered for each menu type, opened as the client does.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		// A menu type with no registered screen throws here, while Minecraft's MenuScreens logs a
		// warning and opens nothing.
		minecraft.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
