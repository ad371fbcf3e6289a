// Stand-in for Minecraft's AbstractContainerScreen: its size and place.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Drops the menu and title, which Minecraft's constructor stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}
}
