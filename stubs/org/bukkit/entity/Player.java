// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class Player {
	private final ItemStack item;
	private final Block target;
	private Location location;

	public Player(ItemStack item, Block target, Location location) { this.item = item; this.target = target; this.location = location; }

	public ItemStack getItemInHand() { return item; }
	/**
	 * Returns the fixed block, ignoring arguments, where Bukkit traces sight.
	 */
	public Block getTargetBlock(java.util.HashSet<Byte> transparent, int maxDistance) { return target; }
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
}
