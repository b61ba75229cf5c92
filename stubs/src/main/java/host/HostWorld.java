// Stand-in for the Minecraft server that hosts the plugin.
package host;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.World;
import org.bukkit.block.Block;

/** Keeps each block by position; a block that was never set is air. */
public class HostWorld implements World {
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(Arrays.asList(x, y, z), position -> new HostBlock(this, x, y, z));
	}
}
