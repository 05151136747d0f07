/*
 * Defines a PickaxeItem backed by an anonymous Tier made only of constants, with the extra
 * arguments 1 and -2.8f and default Item.Properties.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReversePickaxeItem extends PickaxeItem {
	public ReversePickaxeItem() {
		// Every Tier method returns a fixed value (64, 2f, 0f, 0, 15, and the Ingredient from
		// m_151265_), so no state is involved.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
