// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * New object per call here; the game returns one shared empty ingredient.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
