// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;

public class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack ms) {
	}

	/**
	 * Always false here, while Minecraft's Screen closes itself on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
