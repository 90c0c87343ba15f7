package org.bukkit;

import org.bukkit.inventory.Inventory;

// Stand-in.
public class Bukkit {

	/**
	 * Size is unchecked here; Bukkit requires a multiple of 9.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}
}
