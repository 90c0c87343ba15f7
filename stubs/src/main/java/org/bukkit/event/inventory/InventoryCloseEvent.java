package org.bukkit.event.inventory;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

// Stand-in.
@Data
public class InventoryCloseEvent {

	final Player player;

	/**
	 * Live lookup, not the closed view.
	 */
	public Inventory getInventory() {
		return player.getOpen();
	}
}
