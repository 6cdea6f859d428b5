// Bukkit API stand-in.
package org.bukkit.event.block;

/**
 * Only one action, unlike Bukkit's full set of click actions.
 */
public enum Action { RIGHT_CLICK_AIR }
