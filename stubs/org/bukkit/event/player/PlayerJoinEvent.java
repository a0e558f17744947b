// Bukkit stand-in: prints the chat.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player player) {
	public Player getPlayer() { return player; }
	/**
	 * Prints at once; Bukkit broadcasts the message after the event.
	 */
	public void setJoinMessage(String message) { System.out.println(message); }
}
