// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(int stone, int y) {
	public Material getType() { return (stone >> y & 1) > 0 ? Material.STONE : Material.AIR; }
	public Location getLocation() { return new Location(0, y, 0, 0, 0); }
	/**
	 * Ignores face and always steps up, unlike Bukkit.
	 */
	public Block getRelative(BlockFace face) { return new Block(stone, y + 1); }
}
