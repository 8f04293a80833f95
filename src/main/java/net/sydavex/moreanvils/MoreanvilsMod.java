/*
 * Serves as the mod's entry point: the constructor loads the creative tabs, then registers the
 * block, item and block-entity registries on the mod event bus. The class also owns the single
 * network channel that carries each anvil screen's button message. Messages join the channel
 * through addNetworkMessage, which numbers them in the order it is called.
 */
package net.sydavex.moreanvils;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.sydavex.moreanvils.init.MoreanvilsModBlockEntities;
import net.sydavex.moreanvils.init.MoreanvilsModBlocks;
import net.sydavex.moreanvils.init.MoreanvilsModItems;
import net.sydavex.moreanvils.init.MoreanvilsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moreanvils")
public class MoreanvilsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreanvilsMod.class);
	public static final String MODID = "moreanvils";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor predicates compare against the same string, so client and server accept each
	 * other only when each side reports version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moreanvils", "moreanvils"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id, starting at 0 and growing by one per registration; both sides must register
	 * messages in the same order, or the ids will not match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MoreanvilsMod() {
		MoreanvilsModTabs.load();

		// The three registries are bound to this bus in the constructor, before any registration
		// events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MoreanvilsModBlocks.REGISTRY.register(bus);

		MoreanvilsModItems.REGISTRY.register(bus);

		MoreanvilsModBlockEntities.REGISTRY.register(bus);

	}
}
