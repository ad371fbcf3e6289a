// Stand-in for Minecraft's client: its player, screen and keyboard handler.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The screen size is fixed at 854 by 480 here, while the game passes the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
