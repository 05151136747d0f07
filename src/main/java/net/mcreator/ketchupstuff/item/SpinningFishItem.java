/*
 * Defines a common-rarity edible item whose FoodProperties builder is given 2 and 0.1f, far lower
 * than SmokedSalmonItem's 6 and 0.8f.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinningFishItem extends Item {
	public SpinningFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
