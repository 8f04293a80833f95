// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	/**
	 * Shared static, set per mod by the loader; Forge keeps it per thread.
	 */
	public static FMLJavaModLoadingContext active;

	public static FMLJavaModLoadingContext get() { return active; }
}
