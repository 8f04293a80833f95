/*
 * Registers one block entity type for each of six anvil blocks in the moreanvils namespace through
 * a deferred register. Each public field holds a handle that has a value only once REGISTRY has
 * been attached to the mod event bus and the registry event has fired. The helper register pairs
 * an id with a block handle from MoreanvilsModBlocks and a constructor reference.
 */
package net.sydavex.moreanvils.init;

import net.sydavex.moreanvils.block.entity.AndesiteAnvilBlockEntity;
import net.sydavex.moreanvils.block.entity.CobblestoneAnvilBlockEntity;
import net.sydavex.moreanvils.block.entity.DioriteAnvilBlockEntity;
import net.sydavex.moreanvils.block.entity.GraniteAnvilBlockEntity;
import net.sydavex.moreanvils.block.entity.ObsidianAnvilBlockEntity;
import net.sydavex.moreanvils.block.entity.WoodanvilBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreanvilsModBlockEntities {
	/**
	 * This must stay above the fields that call register, because static initializers run top to
	 * bottom and REGISTRY would still be null when they ran.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "moreanvils");
	public static final RegistryObject<BlockEntityType<?>> WOODANVIL = register("woodanvil", MoreanvilsModBlocks.WOODANVIL,
			WoodanvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_ANVIL = register("cobblestone_anvil", MoreanvilsModBlocks.COBBLESTONE_ANVIL,
			CobblestoneAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRANITE_ANVIL = register("granite_anvil", MoreanvilsModBlocks.GRANITE_ANVIL,
			GraniteAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANDESITE_ANVIL = register("andesite_anvil", MoreanvilsModBlocks.ANDESITE_ANVIL,
			AndesiteAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIORITE_ANVIL = register("diorite_anvil", MoreanvilsModBlocks.DIORITE_ANVIL,
			DioriteAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_ANVIL = register("obsidian_anvil", MoreanvilsModBlocks.OBSIDIAN_ANVIL,
			ObsidianAnvilBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The call to block.get() sits inside the supplier, so it runs only when the type is built
		// during registration, after the blocks exist. The builder is made from the constructor
		// reference and that single block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
