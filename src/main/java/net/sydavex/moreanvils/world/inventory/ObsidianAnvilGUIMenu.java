package net.sydavex.moreanvils.world.inventory;

import net.sydavex.moreanvils.init.MoreanvilsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the OBSIDIAN_ANVIL_GUI type. Slots and position come from BaseAnvilMenu; this class
 * only fixes the type.
 */
public class ObsidianAnvilGUIMenu extends BaseAnvilMenu {
	public ObsidianAnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreanvilsModMenus.OBSIDIAN_ANVIL_GUI, id, inv, extraData);
	}
}
