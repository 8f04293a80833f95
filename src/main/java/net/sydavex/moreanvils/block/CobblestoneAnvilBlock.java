/*
 * Cobblestone anvil: material Material.f_76278_, strength 5, its own block entity type and the
 * COBBLESTONE_ANVIL_GRAPHICZ menu, which the andesite, diorite and granite anvils also use.
 */
package net.sydavex.moreanvils.block;

import net.sydavex.moreanvils.init.MoreanvilsModBlockEntities;
import net.sydavex.moreanvils.init.MoreanvilsModBlocks;
import net.sydavex.moreanvils.init.MoreanvilsModMenus;
import net.minecraft.world.level.material.Material;

public class CobblestoneAnvilBlock extends BaseAnvilBlock {
	public CobblestoneAnvilBlock() {
		super(Material.f_76278_, 5f, MoreanvilsModBlockEntities.COBBLESTONE_ANVIL, MoreanvilsModMenus.COBBLESTONE_ANVIL_GRAPHICZ);
	}

	/**
	 * Calls get() on the registry entry, so it can run only after blocks are registered.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MoreanvilsModBlocks.COBBLESTONE_ANVIL.get());
	}
}
