/*
 * Music disc playing the DPRK sound, with comparator output 0 and a stack size of one. Its length
 * of 3600 ticks is 180 seconds at 20 ticks per second.
 */
package net.mcreator.ketchupstuff.item;

import net.mcreator.ketchupstuff.init.KetchupStuffModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DprkAnthemItem extends RecordItem {
	public DprkAnthemItem() {
		super(0, () -> KetchupStuffModSounds.DPRK.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
