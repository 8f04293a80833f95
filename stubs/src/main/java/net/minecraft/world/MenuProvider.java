// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();

	/**
	 * Declared here directly, whereas Minecraft's MenuProvider inherits this method from
	 * MenuConstructor, where it may return null.
	 */
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
