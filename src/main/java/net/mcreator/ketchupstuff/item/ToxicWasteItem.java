/*
 * Defines a common-rarity edible item that, besides its food values, hands the entity to two
 * procedures from other classes. One override runs ToxicWasteEatProcedure after the base-class
 * logic for the stack finishes, and returns that base result unchanged. The other forwards every
 * call it receives, after the base behaviour, to ToxicWasteEffectProcedure.
 */
package net.mcreator.ketchupstuff.item;

import net.mcreator.ketchupstuff.procedures.ToxicWasteEatProcedure;
import net.mcreator.ketchupstuff.procedures.ToxicWasteEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToxicWasteItem extends Item {
	public ToxicWasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base-class result is captured before the procedure runs so the stack returned is
		// exactly what Item produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the base call, so the procedure sees whatever state that call left on the
		// entity.
		ToxicWasteEatProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every invocation of this override, once the base-class behaviour has completed.
		ToxicWasteEffectProcedure.execute(entity);
	}
}
