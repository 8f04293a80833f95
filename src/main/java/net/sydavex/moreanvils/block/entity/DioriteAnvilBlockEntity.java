/*
 * Block entity with no state of its own. Its type comes from the DIORITE_ANVIL registry entry,
 * which must be registered before an instance is built.
 */
package net.sydavex.moreanvils.block.entity;

import net.sydavex.moreanvils.init.MoreanvilsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteAnvilBlockEntity extends BlockEntity {
	public DioriteAnvilBlockEntity(BlockPos pos, BlockState state) {
		super(MoreanvilsModBlockEntities.DIORITE_ANVIL.get(), pos, state);
	}
}
