// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public CreativeModeTab m_41471_() { return properties.category; }
	public Item m_5456_() { return this; }

	public static class Properties {
		private CreativeModeTab category;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Keeps only the damage limit; Minecraft's also caps stack size at one.
		 */
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
}
