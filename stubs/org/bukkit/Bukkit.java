// Bukkit stand-in: the server, and the start.
package org.bukkit;

import me.norvivik.joinnotifier.JoinNotifier;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps all.
	 */
	public void registerEvents(Listener l, Object plugin) { listener = l; }

	public static void main(String[] args) {
		new JoinNotifier().onEnable();
		for (String a : args) {
			((JoinNotifier) server.listener).onPlayerJoin(new PlayerJoinEvent(new Player(a.split(","))));
		}
	}
}
