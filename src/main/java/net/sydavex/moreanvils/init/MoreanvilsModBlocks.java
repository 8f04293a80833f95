/*
 * Registers the six anvil blocks with a deferred register, and each supplier creates its block
 * only when the block registry event fires. On the client, each block's registerRenderLayer runs
 * during client setup. The block entity and item registrations take these handles and call get()
 * only inside their own suppliers.
 */
package net.sydavex.moreanvils.init;

import net.sydavex.moreanvils.block.AndesiteAnvilBlock;
import net.sydavex.moreanvils.block.CobblestoneAnvilBlock;
import net.sydavex.moreanvils.block.DioriteAnvilBlock;
import net.sydavex.moreanvils.block.GraniteAnvilBlock;
import net.sydavex.moreanvils.block.ObsidianAnvilBlock;
import net.sydavex.moreanvils.block.WoodanvilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreanvilsModBlocks {
	/**
	 * This must stay above the register calls so that it is initialized before they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreanvils");
	public static final RegistryObject<Block> WOODANVIL = REGISTRY.register("woodanvil", () -> new WoodanvilBlock());
	public static final RegistryObject<Block> COBBLESTONE_ANVIL = REGISTRY.register("cobblestone_anvil", () -> new CobblestoneAnvilBlock());
	public static final RegistryObject<Block> GRANITE_ANVIL = REGISTRY.register("granite_anvil", () -> new GraniteAnvilBlock());
	public static final RegistryObject<Block> ANDESITE_ANVIL = REGISTRY.register("andesite_anvil", () -> new AndesiteAnvilBlock());
	public static final RegistryObject<Block> DIORITE_ANVIL = REGISTRY.register("diorite_anvil", () -> new DioriteAnvilBlock());
	public static final RegistryObject<Block> OBSIDIAN_ANVIL = REGISTRY.register("obsidian_anvil", () -> new ObsidianAnvilBlock());

	/**
	 * The handler is subscribed to the mod event bus and loaded only on the client distribution,
	 * so these render-layer calls are not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There is one call for each block registered above, in the same order.
			WoodanvilBlock.registerRenderLayer();
			CobblestoneAnvilBlock.registerRenderLayer();
			GraniteAnvilBlock.registerRenderLayer();
			AndesiteAnvilBlock.registerRenderLayer();
			DioriteAnvilBlock.registerRenderLayer();
			ObsidianAnvilBlock.registerRenderLayer();
		}
	}
}
