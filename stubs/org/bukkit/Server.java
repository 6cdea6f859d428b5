// Bukkit API stand-in.
package org.bukkit;

import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Unlike Bukkit, where Server is an interface, this stub runs one plugin itself: it enables
	 * the plugin, fires one right-click event, prints the location, then disables it.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = new Server();
		plugin.description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
		plugin.onEnable();
		Player player = new Player(new ItemStack(Material.valueOf(args[0])), new Block(0b10111, 1), new Location(5, 64, 5, 90, 10));
		plugin.server.pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		System.out.println(player.getLocation());
		plugin.onDisable();
	}
}
