// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
	private final Block placed;
	private final Player player;
	private boolean cancelled;

	public BlockPlaceEvent(Block placed, Player player) {
		this.placed = placed;
		this.player = player;
	}

	public Block getBlockPlaced() {
		return placed;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Only stores a flag that nothing here reads, unlike Bukkit, where cancelling stops the block
	 * from being placed.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
