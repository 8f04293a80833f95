/*
 * Carries a button press from an anvil screen to the server as four ints: the button id and the
 * block position. Each subclass only gives one screen its own message class. All of them share
 * this class's encoder, decoder and handler, which registerMessages wires up during common setup.
 * On the server the handler queues the work for the main thread, and button 0 runs the
 * repair-and-rename procedure for the sender.
 */
package net.sydavex.moreanvils.network;

import java.util.function.Supplier;

import net.sydavex.moreanvils.MoreanvilsMod;
import net.sydavex.moreanvils.procedures.RepairAndRenameProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	private final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer() writes: id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main thread rather than the network thread. The
		// sender is read when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing. The procedure takes its slots from the sender's open
		// menu, not from x, y and z.
		if (buttonID == 0)
			RepairAndRenameProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// The decoder is the subclass's buffer constructor, so each decoded message has the class
		// that was sent.
		MoreanvilsMod.addNetworkMessage(AnvilGUIButtonMessage.class, ButtonMessage::buffer, AnvilGUIButtonMessage::new, ButtonMessage::handler);
		MoreanvilsMod.addNetworkMessage(CobblestoneAnvilGraphiczButtonMessage.class, ButtonMessage::buffer, CobblestoneAnvilGraphiczButtonMessage::new,
				ButtonMessage::handler);
		MoreanvilsMod.addNetworkMessage(ObsidianAnvilGUIButtonMessage.class, ButtonMessage::buffer, ObsidianAnvilGUIButtonMessage::new, ButtonMessage::handler);
	}
}
