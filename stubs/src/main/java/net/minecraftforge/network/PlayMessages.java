// Stand-in for Forge 47: only what Ketchup Stuff uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
