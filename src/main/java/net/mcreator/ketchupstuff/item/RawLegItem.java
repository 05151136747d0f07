/*
 * Defines an Item with Rarity.COMMON, 64 passed to m_41487_, and food properties built from the
 * values 3 and 0.3f.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLegItem extends Item {
	public RawLegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
