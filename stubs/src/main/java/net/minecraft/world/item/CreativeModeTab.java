// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Label ignored, unlike Minecraft's tab.
	 */
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();
}
