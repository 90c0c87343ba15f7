/*
 * Plugin entry point: on enable it prints two startup lines, then binds both backpack commands to
 * executors and registers the listener for backpack clicks and inventory closes.
 */
package de.FenroNia.main;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Backpacks extends JavaPlugin{

	public void onEnable() {
		System.out.println("BackPacks - made by ExampleAuthor");
		System.out.println("Contact me on Skype: example_user");
		commands();
	}

	public void commands() {
		getCommand("backpack").setExecutor(new cmdBackPack(this));
		getCommand("bp").setExecutor(new cmdBackPack(this));
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new cmdBackPack(this), this);
	}
	
}
