// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's class, this stub does not implement Supplier and lacks isPresent, so get is the
 * only public way to read the value.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
