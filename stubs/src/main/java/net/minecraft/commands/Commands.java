// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Set;

public class Commands {
	private static final Set<String> VANILLA = Set.of("give", "summon", "team", "forge", "effect", "gamemode", "kill", "tp");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[" + source.m_81368_() + " @ " + source.m_81371_() + "] /" + command);
		// In this stub, vanilla names with no registered literal return 1 without running.
		// Minecraft executes them.
		if (!dispatcher.literals().contains(command.split(" ")[0]) && VANILLA.contains(command.split(" ")[0]))
			return 1;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage() + ": /" + command);
			return 0;
		}
	}
}
