// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is fixed at 1; Forge assigns a fresh one per opening.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.create(player.f_36096_, player.m_150109_(), provider.m_5446_());
	}
}
