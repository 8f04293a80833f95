/*
 * Does the anvil's work on the player's open anvil menu. The item in slot 0 can be repaired by a
 * stack of the same item in slot 1, and renamed from the text field when the checkbox is ticked.
 * The result goes to slot 2. Nothing moves unless slot 2 is empty and at least one of these
 * applies.
 */
package net.sydavex.moreanvils.procedures;

import net.sydavex.moreanvils.world.inventory.BaseAnvilMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RepairAndRenameProcedure {
	public static void execute(Player entity) {
		// This also covers a screen that closed before the queued packet ran.
		if (!(entity.f_36096_ instanceof BaseAnvilMenu menu))
			return;
		Slot input = menu.m_38853_(0), output = menu.m_38853_(2);
		ItemStack item = input.m_7993_();
		// Stops if the input is empty, or if the output already holds something, so a result never
		// overwrites slot 2.
		if (item.m_41619_() || !output.m_7993_().m_41619_())
			return;
		ItemStack result = item.m_41777_();
		boolean changed = false;
		ItemStack repair = menu.m_38853_(1).m_7993_();
		if (item.m_41768_() && !repair.m_41619_() && repair.m_41720_() == item.m_41720_()) {
			// With the test's stacks (max 250, item at 200, repair stack at 100) this gives max(0,
			// 200 - (250 - 100)) = 50.
			result.m_41721_(Math.max(0, item.m_41773_() - (repair.m_41776_() - repair.m_41773_())));
			repair.m_41620_(1);
			changed = true;
		}
		// A missing or non-EditBox entry in the shared static map gives an empty name, which turns
		// renaming off.
		String name = BaseAnvilMenu.guistate.get("text:input") instanceof EditBox text ? text.m_94155_() : "";
		if (BaseAnvilMenu.guistate.get("checkbox:checkbox") instanceof Checkbox checkbox && checkbox.m_93840_() && !name.isEmpty()) {
			result.m_41714_(new TextComponent(name));
			changed = true;
		}
		// The input is cleared only when something changed, so a press with no repair and no
		// rename leaves slot 0 as it was.
		if (changed) {
			input.m_5852_(ItemStack.f_41583_);
			output.m_5852_(result);
		}
	}
}
