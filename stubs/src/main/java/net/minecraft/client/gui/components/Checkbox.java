// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	private boolean selected;

	/**
	 * Position, size and label are ignored here.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { this.selected = selected; }

	public void m_5691_() { selected = !selected; }

	public boolean m_93840_() { return selected; }
}
