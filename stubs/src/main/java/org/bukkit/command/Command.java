package org.bukkit.command;

import lombok.Setter;

// Stand-in.
@Setter
public class Command {

	CommandExecutor executor;

	public boolean execute(CommandSender sender, String label, String[] args) {
		// No permission check or usage message, unlike Bukkit's PluginCommand.
		return executor.onCommand(sender, this, label, args);
	}
}
