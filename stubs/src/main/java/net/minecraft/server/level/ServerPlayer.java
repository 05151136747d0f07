// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Stores and prints only; the game also tells the client and updates abilities.
	 */
	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		System.out.println(m_7755_().getString() + ": game mode " + gameMode.name().toLowerCase());
		return true;
	}
}
