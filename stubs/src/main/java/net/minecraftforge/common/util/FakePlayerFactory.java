// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// A new plain player on each call; Forge caches a FakePlayer per level.
		return new ServerPlayer(level, "[Minecraft]");
	}
}
