/*
 * Bukkit plugin entry point: on enable it registers the listener built in the constructor for
 * player-interact events and logs the plugin's name and version, and on disable it only logs a
 * matching message.
 */
package enji.lep.ender;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Teleport extends JavaPlugin {
    /**
     * Loggers are shared by name, so this is the same logger any other code gets by asking for
     * "Minecraft".
     */
    public final Logger logger = Logger.getLogger("Minecraft");
    private final TeleportPlayerListener playerListener;

    public Teleport() {
        // Built once and kept in a final field, so every registration uses this single listener
        // instance.
        playerListener = new TeleportPlayerListener(this);
    }

    @Override
    public void onEnable() {
        // Register our events
        PluginManager pm = getServer().getPluginManager();

        // This plugin is passed as the owner of the registration, and player-interact is the only
        // event type hooked up.
        pm.registerEvent(Event.Type.PLAYER_INTERACT, this.playerListener, Event.Priority.Normal, this);

        // Output some info
        PluginDescriptionFile pdfFile = this.getDescription();
        logger.info("Lightweight Essential Plugin - " + pdfFile.getName() + " Edition " + pdfFile.getVersion() + " enabled.");
    }

    @Override
    public void onDisable() {
        // Output some info normally.
        PluginDescriptionFile pdfFile = this.getDescription();
        logger.info("Lightweight Essential Plugin - " + pdfFile.getName() + " Edition " + pdfFile.getVersion() + " disabled.");
    }


}
