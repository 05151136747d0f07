/*
 * Puts a new single improvised trash scoop stack into a living entity's main hand, replacing
 * whatever was held there, and for players then calls m_6596_ on their inventory. Null or
 * non-living entities are left untouched.
 */
package net.mcreator.ketchupstuff.procedures;

import net.mcreator.ketchupstuff.init.KetchupStuffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrashBlockAdditionalHarvestConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(KetchupStuffModItems.IMPROVISED_TRASH_SCOOP.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
