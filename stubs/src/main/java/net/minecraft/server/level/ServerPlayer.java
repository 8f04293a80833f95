// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Takes only a Level, unlike Minecraft's ServerPlayer, whose constructor also needs the server
	 * and a game profile.
	 */
	public ServerPlayer(Level level) { super(level); }
}
