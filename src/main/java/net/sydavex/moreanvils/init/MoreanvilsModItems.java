/*
 * Registers a block item for each of the six anvil blocks through a deferred register, and every
 * item goes in the mod's creative tab. Each item takes its registry name from its block's id
 * through m_135815_, so a block and its item share a name.
 */
package net.sydavex.moreanvils.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreanvilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreanvils");
	/**
	 * TAB_MOREANVILS is read while this class initializes, so MoreanvilsModTabs.load() must
	 * already have run, or the tab passed here is null.
	 */
	public static final RegistryObject<Item> WOODANVIL = block(MoreanvilsModBlocks.WOODANVIL, MoreanvilsModTabs.TAB_MOREANVILS);
	public static final RegistryObject<Item> COBBLESTONE_ANVIL = block(MoreanvilsModBlocks.COBBLESTONE_ANVIL, MoreanvilsModTabs.TAB_MOREANVILS);
	public static final RegistryObject<Item> GRANITE_ANVIL = block(MoreanvilsModBlocks.GRANITE_ANVIL, MoreanvilsModTabs.TAB_MOREANVILS);
	public static final RegistryObject<Item> ANDESITE_ANVIL = block(MoreanvilsModBlocks.ANDESITE_ANVIL, MoreanvilsModTabs.TAB_MOREANVILS);
	public static final RegistryObject<Item> DIORITE_ANVIL = block(MoreanvilsModBlocks.DIORITE_ANVIL, MoreanvilsModTabs.TAB_MOREANVILS);
	public static final RegistryObject<Item> OBSIDIAN_ANVIL = block(MoreanvilsModBlocks.OBSIDIAN_ANVIL, MoreanvilsModTabs.TAB_MOREANVILS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is captured when this helper is called, but the block is fetched only when the
		// supplier builds the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
