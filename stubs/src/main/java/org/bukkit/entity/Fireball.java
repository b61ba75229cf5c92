// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface Fireball extends Projectile {
	Vector getDirection();

	void setDirection(Vector direction);

	boolean isIncendiary();

	void setIsIncendiary(boolean isIncendiary);
}
