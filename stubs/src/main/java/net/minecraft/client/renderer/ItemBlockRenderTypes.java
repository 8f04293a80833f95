// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }

	/**
	 * Unset blocks give null here, not solid.
	 */
	public static RenderType m_109282_(BlockState state) { return TYPE_BY_BLOCK.get(state.m_60734_()); }
}
