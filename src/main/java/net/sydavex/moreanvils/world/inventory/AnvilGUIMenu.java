/*
 * Menu for the ANVIL_GUI type. Slots and position come from BaseAnvilMenu; this class only fixes
 * the type.
 */
package net.sydavex.moreanvils.world.inventory;

import net.sydavex.moreanvils.init.MoreanvilsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnvilGUIMenu extends BaseAnvilMenu {
	public AnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreanvilsModMenus.ANVIL_GUI, id, inv, extraData);
	}
}
