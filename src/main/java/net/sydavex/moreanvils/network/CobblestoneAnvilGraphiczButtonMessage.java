/*
 * Gives the cobblestone anvil screen its own button packet type; both constructors only pass their
 * arguments to ButtonMessage.
 */
package net.sydavex.moreanvils.network;

import net.minecraft.network.FriendlyByteBuf;

public class CobblestoneAnvilGraphiczButtonMessage extends ButtonMessage {
	public CobblestoneAnvilGraphiczButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CobblestoneAnvilGraphiczButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
