// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	private Component name;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.properties.maxDamage; }
	public boolean m_41768_() { return m_41776_() > 0 && damage > 0; }
	/**
	 * Stores the name in a field, while Minecraft's ItemStack keeps a custom name in its tag.
	 */
	public ItemStack m_41714_(Component name) { this.name = name; return this; }
	public Component m_41786_() { return name; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.name = name;
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}
}
