/*
 * Registers the kit_mm_armor_2 command on each Forge command registration event. Executing the
 * command resolves the source's entity, falling back to a Forge fake player, and hands it to
 * Mmarmor2pProcedure.execute.
 */
package net.mcreator.ketchupstuff.command;

import net.mcreator.ketchupstuff.procedures.Mmarmor2pProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Kitmmarmor2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources fail the requires predicate, and so cannot use this command, whenever m_6761_(1)
		// returns false for them.
		event.getDispatcher().register(Commands.m_82127_("kit_mm_armor_2").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, a ServerLevel supplies a Forge fake player so that the
			// procedure still receives an entity; on any other level null is passed.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			Mmarmor2pProcedure.execute(entity);
			// The result count is fixed at 0.
			return 0;
		}));
	}
}
