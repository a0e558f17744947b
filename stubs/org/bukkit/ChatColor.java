// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Five colours only, unlike Bukkit's full set.
	 */
	DARK_BLUE, DARK_GREEN, DARK_PURPLE, GOLD, YELLOW
}
