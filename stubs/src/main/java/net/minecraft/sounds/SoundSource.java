// Stand-in for Minecraft 1.20.1: only what Ketchup Stuff uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
