// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	private final List<Object> children = new ArrayList<>();
	public Minecraft f_96541_;
	protected final Font f_96547_ = new Font();

	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}

	protected void m_7856_() {}
	public List<Object> m_6702_() { return children; }
	protected <T> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T> T m_142416_(T widget) { return m_7787_(widget); }
	/**
	 * Always false here, whereas the game's Screen closes itself when escape (256) is pressed.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	public static class Font {
		public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
	}
}
