/*
 * Bucket holding the natural gas fluid, stacking to one. It leaves Items.f_42446_ behind as its
 * crafting remainder.
 */
package net.mcreator.ketchupstuff.item;

import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NaturalGasItem extends BucketItem {
	public NaturalGasItem() {
		super(KetchupStuffModFluids.NATURAL_GAS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
