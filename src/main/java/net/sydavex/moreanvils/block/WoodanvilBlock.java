/*
 * Wood anvil: material Material.f_76320_, strength 2.5 (half that of the stone anvils) and the
 * ANVIL_GUI menu type.
 */
package net.sydavex.moreanvils.block;

import net.sydavex.moreanvils.init.MoreanvilsModBlockEntities;
import net.sydavex.moreanvils.init.MoreanvilsModBlocks;
import net.sydavex.moreanvils.init.MoreanvilsModMenus;
import net.minecraft.world.level.material.Material;

public class WoodanvilBlock extends BaseAnvilBlock {
	public WoodanvilBlock() {
		super(Material.f_76320_, 2.5f, MoreanvilsModBlockEntities.WOODANVIL, MoreanvilsModMenus.ANVIL_GUI);
	}

	/**
	 * Calls get() on the registry entry, so it can run only after blocks are registered.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MoreanvilsModBlocks.WOODANVIL.get());
	}
}
