// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Carries no render settings, unlike Minecraft's render types, which configure shaders and
	 * blending.
	 */
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() { return CUTOUT; }
}
