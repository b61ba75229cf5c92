// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit;

import org.bukkit.block.Block;

public interface World {
	Block getBlockAt(int x, int y, int z);
}
