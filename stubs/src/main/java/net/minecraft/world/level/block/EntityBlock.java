// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/**
	 * Only this method is declared; Minecraft's EntityBlock also has default methods for tickers
	 * and game-event listeners.
	 */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
