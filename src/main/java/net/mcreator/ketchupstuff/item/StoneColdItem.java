/*
 * Item with common rarity whose right-click, either in the air or aimed at something, passes the
 * acting player to StoneColdRightclickedProcedure.
 */
package net.mcreator.ketchupstuff.item;

import net.mcreator.ketchupstuff.procedures.StoneColdRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StoneColdItem extends Item {
	public StoneColdItem() {
		super(new Item.Properties().m_41503_(9).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 32 for every stack, whatever the stack holds.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent's result is captured before the hand starts using the item and before the
		// procedure runs, and that captured result is what is returned.
		entity.m_6672_(hand);
		StoneColdRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The parent's result is discarded, and SUCCESS is returned after the procedure runs with
		// the context's player.
		StoneColdRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
