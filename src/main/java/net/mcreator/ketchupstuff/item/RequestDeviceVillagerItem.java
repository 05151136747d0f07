/*
 * Defines an item that gets 1 through m_41487_ and food properties of 0 and 0f plus the m_38765_
 * flag. Its m_5922_ override runs the superclass handling and then calls
 * RequestDeviceVillagerProcedure.execute with the world and three doubles read from the entity.
 */
package net.mcreator.ketchupstuff.item;

import net.mcreator.ketchupstuff.procedures.RequestDeviceVillagerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RequestDeviceVillagerItem extends Item {
	public RequestDeviceVillagerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The BOW animation is returned for every stack.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 16 is returned for any stack.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its stack is what this method returns, after the
		// procedure call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RequestDeviceVillagerProcedure.execute(world, x, y, z);
		return retval;
	}
}
