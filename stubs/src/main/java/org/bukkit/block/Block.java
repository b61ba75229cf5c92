// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public interface Block {
	Material getType();

	void setType(Material type);

	byte getData();

	void setData(byte data);

	Block getRelative(int modX, int modY, int modZ);

	Location getLocation();
}
