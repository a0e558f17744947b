/*
 * Rewrites each player's join broadcast so the name's color follows the first matching permission
 * tier, with the plugin registering itself as the listener on enable.
 */
package me.norvivik.joinnotifier;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinNotifier extends JavaPlugin implements Listener {

	@Override
	public void onDisable() {

	}

	@Override
	public void onEnable() {
		// Registers this instance's handlers under this plugin; without it onPlayerJoin never
		// runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler public void onPlayerJoin(PlayerJoinEvent e) {
		Player plr = e.getPlayer();
		// Tiers are checked top down, so a player holding several gets only the first match's
		// color; the trailing yellow keeps the rest of the line yellow.
		if (plr.hasPermission("JoinNotifier.owner")) {
			e.setJoinMessage(ChatColor.DARK_PURPLE + plr.getDisplayName() + ChatColor.YELLOW + " has joined the server");
		} else if (plr.hasPermission("JoinNotifier.tech")) {
			e.setJoinMessage(ChatColor.DARK_BLUE + plr.getDisplayName() + ChatColor.YELLOW + " has joined the server");
		} else if (plr.hasPermission("JoinNotifier.mod")) {
			e.setJoinMessage(ChatColor.DARK_GREEN + plr.getDisplayName() + ChatColor.YELLOW + " has joined the server");
		} else if (plr.hasPermission("JoinNotifier.builder")) {
			e.setJoinMessage(ChatColor.GOLD + plr.getDisplayName() + ChatColor.YELLOW + " has joined the server");
		} else {
			e.setJoinMessage(ChatColor.YELLOW + plr.getDisplayName() + " has joined the server");
		}
	}
}
