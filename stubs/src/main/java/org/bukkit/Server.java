package org.bukkit;

import lombok.Getter;
import org.bukkit.plugin.PluginManager;

// Stand-in.
@Getter
public class Server {

	PluginManager pluginManager = new PluginManager();
}
