// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Not cancellable and has no block or item accessors, unlike Bukkit.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction) {}
