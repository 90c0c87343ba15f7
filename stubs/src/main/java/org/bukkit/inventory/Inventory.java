package org.bukkit.inventory;

import java.util.Arrays;
import lombok.Data;

// Stand-in.
@Data
public class Inventory {

	final ItemStack[] contents;

	final String name;

	public Inventory(int size, String name) {
		contents = new ItemStack[size];
		this.name = name;
	}

	public int getSize() {
		return contents.length;
	}

	public void setItem(int slot, ItemStack item) {
		contents[slot] = item;
	}

	public void clear() {
		Arrays.fill(contents, null);
	}

	/**
	 * Never stacks; items that don't fit vanish, whereas Bukkit returns them in a map.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			int slot = Arrays.asList(contents).indexOf(null);
			if (slot >= 0) {
				contents[slot] = item;
			}
		}
	}
}
