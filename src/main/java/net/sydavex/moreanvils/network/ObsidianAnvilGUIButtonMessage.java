/*
 * Gives the obsidian anvil screen its own button packet type; both constructors only pass their
 * arguments to ButtonMessage.
 */
package net.sydavex.moreanvils.network;

import net.minecraft.network.FriendlyByteBuf;

public class ObsidianAnvilGUIButtonMessage extends ButtonMessage {
	public ObsidianAnvilGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ObsidianAnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
