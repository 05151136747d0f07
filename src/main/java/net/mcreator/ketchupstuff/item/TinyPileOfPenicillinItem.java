/*
 * Item that calls TinyPileOfPenicillinProcedereProcedure with the entity in m_5922_, after super
 * has produced the stack it returns. It uses 64 in m_41487_, Rarity.UNCOMMON and a FoodProperties
 * built from 0 and 0f, and has no m_8105_ or m_6164_ override, so both keep Item's behaviour.
 */
package net.mcreator.ketchupstuff.item;

import net.mcreator.ketchupstuff.procedures.TinyPileOfPenicillinProcedereProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TinyPileOfPenicillinItem extends Item {
	public TinyPileOfPenicillinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TinyPileOfPenicillinProcedereProcedure.execute(entity);
		return retval;
	}
}
