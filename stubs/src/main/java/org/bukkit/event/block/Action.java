// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.event.block;

public enum Action {
	/**
	 * Lacks LEFT_CLICK_BLOCK and PHYSICAL, unlike Bukkit.
	 */
	LEFT_CLICK_AIR, RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK
}
