// Bukkit API stand-in.
package org.bukkit.event;

/**
 * An interface here; Bukkit's Event is an abstract class.
 */
public interface Event {
	enum Type { PLAYER_INTERACT }
	enum Priority { Normal }
}
