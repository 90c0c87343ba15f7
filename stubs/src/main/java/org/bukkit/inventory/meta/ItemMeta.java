package org.bukkit.inventory.meta;

import lombok.Data;

// Stand-in.
@Data
public class ItemMeta {

	String displayName;
}
