/*
 * Andesite anvil: material Material.f_76278_, strength 5 and its own block entity type, but the
 * cobblestone menu type, so it opens the cobblestone anvil's screen.
 */
package net.sydavex.moreanvils.block;

import net.sydavex.moreanvils.init.MoreanvilsModBlockEntities;
import net.sydavex.moreanvils.init.MoreanvilsModBlocks;
import net.sydavex.moreanvils.init.MoreanvilsModMenus;
import net.minecraft.world.level.material.Material;

public class AndesiteAnvilBlock extends BaseAnvilBlock {
	public AndesiteAnvilBlock() {
		super(Material.f_76278_, 5f, MoreanvilsModBlockEntities.ANDESITE_ANVIL, MoreanvilsModMenus.COBBLESTONE_ANVIL_GRAPHICZ);
	}

	/**
	 * Calls get() on the block's registry entry, so it can run only after blocks are registered.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MoreanvilsModBlocks.ANDESITE_ANVIL.get());
	}
}
