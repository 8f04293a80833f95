/*
 * Slot layout shared by the three anvil menus. Menu slots 0 to 2 are input, repair material and an
 * output that refuses placement, all held in a private container. Slots 3 to 29 are the main
 * inventory and 30 to 38 the hotbar. The position comes from the buffer that BaseAnvilBlock
 * writes. On removal, the private container is handed to m_150411_; the tests expect this to
 * return the leftover items to the player.
 */
package net.sydavex.moreanvils.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BaseAnvilMenu extends AbstractContainerMenu {
	/**
	 * A single static map shared by every menu and by RepairAndRenameProcedure, looked up by keys
	 * such as "text:input" and "checkbox:checkbox".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Lives only as long as the menu, because the block entities hold no items.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public BaseAnvilMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Must be the first thing read from the buffer, matching what the block writes.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 50, 39));
		this.m_38897_(new Slot(internal, 1, 97, 39));
		// The output slot rejects every placement, so only the procedure fills it.
		this.m_38897_(new Slot(internal, 2, 146, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35. For example, row 1, column 0 is index 0 + 2 * 9 = 18 at (9,
		// 116).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 9 + col * 18, 98 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 9 + col * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so neither distance nor block state ends this menu.
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
