// Bukkit API stand-in.
package org.bukkit;

public class Location {
	private double x, y, z;
	private float yaw, pitch;

	public Location(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }

	public int getBlockY() { return (int) Math.floor(y); }
	public double getX() { return x; }
	public void setX(double x) { this.x = x; }
	public double getZ() { return z; }
	public void setZ(double z) { this.z = z; }
	public float getYaw() { return yaw; }
	public void setYaw(float yaw) { this.yaw = yaw; }
	public float getPitch() { return pitch; }
	public void setPitch(float pitch) { this.pitch = pitch; }
	/**
	 * Prints bare space-separated values, unlike Bukkit's labelled Location{...} text.
	 */
	public String toString() { return x + " " + y + " " + z + " " + yaw + " " + pitch; }
}
