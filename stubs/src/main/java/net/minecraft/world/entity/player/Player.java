// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's abstract Player class.
 */
public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { f_19853_ = level; }

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
