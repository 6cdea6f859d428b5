// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(int top, int y) {
	public Material getType() { return y <= top ? Material.STONE : Material.AIR; }
	public Location getLocation() { return new Location(0, y, 0, 0, 0); }
	public Block getRelative(BlockFace up) { return new Block(top, y + 1); }
}
