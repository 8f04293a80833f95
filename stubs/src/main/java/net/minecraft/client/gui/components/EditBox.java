// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {}

	public void m_94199_(int length) { maxLength = length; }
	public String m_94155_() { return value; }
	public void m_94178_(boolean focus) { focused = focus; }
	public boolean m_93696_() { return focused; }
	public void m_94120_() {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}

	public boolean m_5534_(char c, int modifiers) {
		if (focused && value.length() < maxLength) value += c;
		return focused;
	}

	/**
	 * Handles only backspace (259), unlike the game's box, which also handles delete and arrows.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259) return false;
		if (!value.isEmpty()) value = value.substring(0, value.length() - 1);
		return true;
	}
}
