// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42706_ = vanilla("music_disc_mellohi", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

	private static Item vanilla(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
