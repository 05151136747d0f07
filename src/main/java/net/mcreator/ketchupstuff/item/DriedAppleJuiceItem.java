/*
 * Edible common Item with food values 4 and 0.3f that plays the drinking animation instead of
 * eating.
 */
package net.mcreator.ketchupstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DriedAppleJuiceItem extends Item {
	public DriedAppleJuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for any stack, replacing the eating animation an edible Item would
	 * otherwise report.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
