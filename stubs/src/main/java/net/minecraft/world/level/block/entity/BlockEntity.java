// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Drops pos and state, which Minecraft's BlockEntity keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }

	public BlockEntityType<?> m_58903_() { return type; }
}
