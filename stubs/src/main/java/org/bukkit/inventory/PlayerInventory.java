// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.inventory;

/**
 * Does not extend Inventory, unlike Bukkit.
 */
public interface PlayerInventory {
	ItemStack getItemInHand();

	void setItemInHand(ItemStack item);

	ItemStack getHelmet();

	void setHelmet(ItemStack helmet);

	ItemStack getChestplate();

	void setChestplate(ItemStack chestplate);

	ItemStack getLeggings();

	void setLeggings(ItemStack leggings);

	ItemStack getBoots();

	void setBoots(ItemStack boots);
}
