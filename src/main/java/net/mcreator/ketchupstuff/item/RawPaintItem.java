/*
 * Bucket carrying the raw paint fluid, stacking to one. Items.f_42446_ is set as what stays behind
 * after crafting.
 */
package net.mcreator.ketchupstuff.item;

import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RawPaintItem extends BucketItem {
	public RawPaintItem() {
		super(KetchupStuffModFluids.RAW_PAINT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
