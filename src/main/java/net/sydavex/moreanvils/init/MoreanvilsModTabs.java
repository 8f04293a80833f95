/*
 * Holds the mod's creative tab, which load() creates. TAB_MOREANVILS stays null until load() runs,
 * so load() must be called before anything reads it.
 */
package net.sydavex.moreanvils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreanvilsModTabs {
	public static CreativeModeTab TAB_MOREANVILS;

	public static void load() {
		TAB_MOREANVILS = new CreativeModeTab("tabmoreanvils") {
			@Override
			public ItemStack m_6976_() {
				// m_6976_ returns a new stack of the cobblestone anvil block on each call. The
				// block is fetched at call time, so it only has to be registered by the first call
				// rather than when load() runs.
				return new ItemStack(MoreanvilsModBlocks.COBBLESTONE_ANVIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
