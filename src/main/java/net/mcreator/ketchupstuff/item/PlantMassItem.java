/*
 * Plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantMassItem extends Item {
	public PlantMassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
