// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// Ignores all arguments, so no version check happens as in Forge.
		return new SimpleChannel();
	}
}
