// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
	UUID getUniqueId();

	Location getLocation();

	Location getEyeLocation();

	PlayerInventory getInventory();

	ItemStack getItemInHand();

	void updateInventory();

	<T extends Projectile> T launchProjectile(Class<? extends T> projectile);
}
