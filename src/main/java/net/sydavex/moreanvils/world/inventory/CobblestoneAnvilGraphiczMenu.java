package net.sydavex.moreanvils.world.inventory;

import net.sydavex.moreanvils.init.MoreanvilsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the COBBLESTONE_ANVIL_GRAPHICZ type. Slots and position come from BaseAnvilMenu; this
 * class only fixes the type.
 */
public class CobblestoneAnvilGraphiczMenu extends BaseAnvilMenu {
	public CobblestoneAnvilGraphiczMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreanvilsModMenus.COBBLESTONE_ANVIL_GRAPHICZ, id, inv, extraData);
	}
}
