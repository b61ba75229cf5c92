// Stand-in for the BedwarsRel plugin.
package io.github.bedwarsrel.game;

import org.bukkit.Location;

/** The box between two corners, both included. */
public class Region {
	private final Location corner1, corner2;

	public Region(Location corner1, Location corner2) {
		this.corner1 = corner1;
		this.corner2 = corner2;
	}

	public boolean isInRegion(Location location) {
		return location.getWorld() == corner1.getWorld()
				&& between(location.getX(), corner1.getX(), corner2.getX())
				&& between(location.getY(), corner1.getY(), corner2.getY())
				&& between(location.getZ(), corner1.getZ(), corner2.getZ());
	}

	private static boolean between(double value, double a, double b) {
		return Math.min(a, b) <= value && value <= Math.max(a, b);
	}
}
