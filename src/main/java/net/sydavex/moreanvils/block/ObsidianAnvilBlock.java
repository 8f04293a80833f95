/*
 * Obsidian anvil: the same material as the stone anvils but strength 50, ten times theirs. It is
 * the only block here that uses the OBSIDIAN_ANVIL_GUI menu.
 */
package net.sydavex.moreanvils.block;

import net.sydavex.moreanvils.init.MoreanvilsModBlockEntities;
import net.sydavex.moreanvils.init.MoreanvilsModBlocks;
import net.sydavex.moreanvils.init.MoreanvilsModMenus;
import net.minecraft.world.level.material.Material;

public class ObsidianAnvilBlock extends BaseAnvilBlock {
	public ObsidianAnvilBlock() {
		super(Material.f_76278_, 50f, MoreanvilsModBlockEntities.OBSIDIAN_ANVIL, MoreanvilsModMenus.OBSIDIAN_ANVIL_GUI);
	}

	/**
	 * Calls get() on the registry entry, so it can run only after blocks are registered.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MoreanvilsModBlocks.OBSIDIAN_ANVIL.get());
	}
}
