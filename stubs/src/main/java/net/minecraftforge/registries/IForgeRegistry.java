// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

public record IForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }

	public void registerAll(V... values) {
		// Accepts menu types only here; Forge's takes any registry entry.
		for (V value : values) entries.put(((MenuType<?>) value).getRegistryName(), value);
	}
}
