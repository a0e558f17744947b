// Bukkit stand-in: name, then permissions.
package org.bukkit.entity;

public record Player(String... player) {
	public String getDisplayName() { return player[0]; }
	/**
	 * Checks only the names listed after the first.
	 */
	public boolean hasPermission(String name) { return java.util.Arrays.asList(player).lastIndexOf(name) > 0; }
}
