// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Has no getItemDrop, unlike Bukkit.
 */
public class PlayerDropItemEvent extends Event {
	private final Player player;
	private boolean cancelled;

	public PlayerDropItemEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
