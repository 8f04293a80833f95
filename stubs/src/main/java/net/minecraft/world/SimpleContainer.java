// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Stores the stack as given, without the game's change notification.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
