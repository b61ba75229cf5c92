// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public interface Projectile {
	Location getLocation();

	Vector getVelocity();

	void setVelocity(Vector velocity);
}
