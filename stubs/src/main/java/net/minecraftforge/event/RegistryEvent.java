// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Holds only the registry, unlike Forge's generic event, which also reports the registry name.
	 */
	public record Register<T>(IForgeRegistry<T> getRegistry) {}
}
