// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds no amount, unlike Bukkit.
 */
public class ItemStack {
	private final Material type;

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	public int getTypeId() {
		return type.getId();
	}
}
