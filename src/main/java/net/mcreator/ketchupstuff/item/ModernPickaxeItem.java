/*
 * Builds a pickaxe item from an anonymous Tier that returns fixed constants (768, 9f, 3f, 3 and
 * 16, plus an Ingredient from Ingredient.m_151265_()). It passes 1 and -2.8f as the PickaxeItem
 * damage and speed arguments.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ModernPickaxeItem extends PickaxeItem {
	public ModernPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 768;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
