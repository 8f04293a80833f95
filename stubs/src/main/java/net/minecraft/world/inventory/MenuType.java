// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	private ResourceLocation registryName;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }

	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }

	/**
	 * A second call overwrites the name here; Forge throws once a name is already set.
	 */
	public MenuType<T> setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name);
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	public interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
