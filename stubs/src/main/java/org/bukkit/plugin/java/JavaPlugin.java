package org.bukkit.plugin.java;

import java.util.HashMap;
import lombok.Getter;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

// Stand-in.
@Getter
public class JavaPlugin {

	Server server = new Server();

	FileConfiguration config = new FileConfiguration();

	HashMap<String, Command> commands = new HashMap<String, Command>();

	public Command getCommand(String name) {
		// Any name gets a command; Bukkit returns null outside plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public void saveConfig() {
	}
}
