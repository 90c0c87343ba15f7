package org.bukkit.configuration.file;

import java.util.TreeMap;
import org.bukkit.inventory.ItemStack;

// Stand-in.
public class FileConfiguration extends TreeMap<String, Object> {

	public void set(String path, Object value) {
		put(path, value);
	}

	public ItemStack getItemStack(String path) {
		// Non-ItemStack values throw here; Bukkit returns null.
		return (ItemStack) get(path);
	}
}
