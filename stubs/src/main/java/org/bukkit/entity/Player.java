package org.bukkit.entity;

import lombok.Data;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

// Stand-in.
@Data
public class Player implements CommandSender {

	final String name;

	final boolean op;

	final Inventory inventory = new Inventory(36, "Inventory");

	Inventory open;

	public boolean hasPermission(String name) {
		// Ignores the name; Bukkit checks the named permission.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void openInventory(Inventory inv) {
		open = inv;
	}
}
