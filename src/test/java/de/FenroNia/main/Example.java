/*
 * Runs one backpack round trip through the stubs, for the test and for manual runs. The first
 * argument names an op player, and each further argument is a Material name. The player that comes
 * back has, as its open inventory, whatever the second right-click left open.
 */
package de.FenroNia.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

// Plays the server: enables the plugin, runs /bp for an op, opens, fills, closes and reopens the backpack.
public class Example {

	static Player play(String... args) throws Exception {
		Backpacks plugin = new Backpacks();
		plugin.onEnable();
		Player player = new Player(args[0], true);
		plugin.getCommand("bp").execute(player, "bp", args);
		PluginManager pm = plugin.getServer().getPluginManager();
		ItemStack item = player.getInventory().getContents()[0];
		pm.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, item));
		for (int i = 1; i < args.length; i++) {
			// Slot i takes args[i], counting from 1, so play("Alex", "DIAMOND") puts a diamond in
			// slot 1; a name that is not a Material constant throws IllegalArgumentException.
			player.getOpen().setItem(i, new ItemStack(Material.valueOf(args[i])));
		}
		pm.callEvent(new InventoryCloseEvent(player));
		pm.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, item));
		return player;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(play(args).getOpen());
	}
}
