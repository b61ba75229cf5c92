// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.event;

/** Handlers are called in this order, LOWEST first. */
public enum EventPriority {
	/**
	 * Lacks LOW and MONITOR, which Bukkit has.
	 */
	LOWEST, NORMAL, HIGH, HIGHEST
}
