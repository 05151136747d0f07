// Stand-in for Forge 47: only what Ketchup Stuff uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
