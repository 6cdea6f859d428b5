// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full material list.
 */
public enum Material { AIR, ENDER_PEARL, STONE }
