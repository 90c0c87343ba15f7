package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

// Stand-in.
@Data
public class ItemStack {

	final Material type;

	/**
	 * Returned directly; Bukkit's getItemMeta returns a copy.
	 */
	ItemMeta itemMeta = new ItemMeta();
}
