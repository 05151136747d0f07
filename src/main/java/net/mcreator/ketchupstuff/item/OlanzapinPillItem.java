/*
 * Defines an uncommon edible item. Its food builder gets 0 and 0f plus the argument-free m_38765_
 * call before it is built and attached.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlanzapinPillItem extends Item {
	public OlanzapinPillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
