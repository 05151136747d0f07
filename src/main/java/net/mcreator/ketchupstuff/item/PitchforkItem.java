/*
 * Builds a hoe item from an anonymous Tier that returns fixed constants (256, 6f, 2f, 1 and 14,
 * plus an Ingredient from Ingredient.m_151265_()). It passes 0 and -3f as the HoeItem damage and
 * speed arguments.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitchforkItem extends HoeItem {
	public PitchforkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
