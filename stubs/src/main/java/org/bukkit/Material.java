package org.bukkit;

// Stand-in.
public enum Material {
	/**
	 * Bukkit has many more constants.
	 */
	EYE_OF_ENDER, DIAMOND
}
