// Stand-in for Minecraft 1.20.1: only what Ketchup Stuff uses.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
