/*
 * Checks that getRealName turns an item's material into a display name, for example CHEST to
 * "Chest", and gives null for air.
 */
package org.dramevio.bedwars.shop.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemUtilTest
{
	@Test
	public void realNameComesFromTheId()
	{
		assertEquals("Chest", ItemUtil.getRealName(new ItemStack(Material.CHEST)));
		assertEquals("Glass", ItemUtil.getRealName(new ItemStack(Material.GLASS)));
		assertNull(ItemUtil.getRealName(new ItemStack(Material.AIR)));
	}
}
