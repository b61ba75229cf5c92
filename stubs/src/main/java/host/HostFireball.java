// Stand-in for the Minecraft server that hosts the plugin.
package host;

import org.bukkit.Location;
import org.bukkit.entity.Fireball;
import org.bukkit.util.Vector;

public class HostFireball implements Fireball {
	/**
	 * Never moves from its launch point here; a real Bukkit fireball flies on every server tick.
	 */
	private final Location location;
	private Vector direction = new Vector(0, 0, 0);
	private Vector velocity = new Vector(0, 0, 0);
	private boolean incendiary = true;

	HostFireball(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public Vector getDirection() {
		return new Vector(direction.getX(), direction.getY(), direction.getZ());
	}

	public void setDirection(Vector direction) {
		this.direction = direction;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public boolean isIncendiary() {
		return incendiary;
	}

	public void setIsIncendiary(boolean isIncendiary) {
		incendiary = isIncendiary;
	}
}
