/*
 * Shared base for the anvil blocks. Each subclass passes a material, a strength, the registry
 * entry of its block entity type and the menu type its screen uses. Placing the block creates a
 * block entity from that type. Using it on the server opens the menu through NetworkHooks, with
 * the block position written into the extra-data buffer so that BaseAnvilMenu can read it back.
 * registerRenderLayer sets the client render layer for each block.
 */
package net.sydavex.moreanvils.block;

import io.netty.buffer.Unpooled;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public abstract class BaseAnvilBlock extends Block implements EntityBlock {
	/**
	 * Kept as a registry entry and resolved in m_142194_ each time a block is placed, so the type
	 * only has to be registered by then.
	 */
	private final RegistryObject<BlockEntityType<?>> blockEntity;
	private final MenuType<?> menu;

	public BaseAnvilBlock(Material material, float strength, RegistryObject<BlockEntityType<?>> blockEntity, MenuType<?> menu) {
		// Strength is passed to m_60978_ as given, from 2.5 for the wood anvil to 50 for obsidian.
		super(Block.Properties.m_60939_(material).m_60978_(strength).m_60955_());
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu opened. The method still returns SUCCESS on the client,
		// so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, the same for every anvil.
					return new TextComponent("Ripara e rinomina");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the position,
					// because BaseAnvilMenu's constructor reads a position first. The pos given to
					// openGui fills the buffer Forge sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	protected static void registerRenderLayer(Block block) {
		// ItemBlockRenderTypes is a client renderer class, so the subclasses' registerRenderLayer
		// calls belong in client setup.
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
