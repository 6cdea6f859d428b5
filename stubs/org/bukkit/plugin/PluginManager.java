// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final ArrayList<PlayerListener> listeners = new ArrayList<>();

	/**
	 * Ignores type, priority and plugin, which Bukkit uses to dispatch.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(PlayerInteractEvent event) { listeners.forEach(listener -> listener.onPlayerInteract(event)); }
}
