// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	/**
	 * Keeps only block entities by position, never block states, unlike Minecraft's Level.
	 */
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
