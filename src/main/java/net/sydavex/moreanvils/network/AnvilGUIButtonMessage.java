/*
 * Button packet for the ANVIL_GUI screen. Both constructors only defer to ButtonMessage.
 */
package net.sydavex.moreanvils.network;

import net.minecraft.network.FriendlyByteBuf;

public class AnvilGUIButtonMessage extends ButtonMessage {
	public AnvilGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
