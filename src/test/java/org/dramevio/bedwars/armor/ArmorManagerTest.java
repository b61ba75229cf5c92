/*
 * Drives ArmorManager with PlayerInteractEvents from a test player and checks which slot the held
 * armour ends up in. JUnit builds a new instance for each test, so each test gets a fresh Host, a
 * freshly loaded plugin and a player whose armour slots start as null.
 */
package org.dramevio.bedwars.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

import host.Host;
import host.HostPlayer;
import host.HostWorld;

public class ArmorManagerTest {
	private final Host host = new Host();
	private final HostPlayer player = new HostPlayer(new Location(new HostWorld(), 0, 64, 0));

	@Before
	public void load() throws Exception {
		host.load();
	}

	/**
	 * Puts a new item in the held slot, fires the click and returns that same item, so tests can
	 * check by identity with assertSame where it went.
	 */
	private ItemStack click(Material type, Action action) {
		ItemStack item = new ItemStack(type);
		player.setItemInHand(item);
		host.callEvent(new PlayerInteractEvent(player, action));
		return item;
	}

	@Test
	public void rightClickMovesChestplateFromHandOnly() {
		// A second chestplate in slot 1 must stay put, which shows only the held item is moved.
		ItemStack spare = new ItemStack(Material.IRON_CHESTPLATE);
		player.setItem(1, spare);
		ItemStack chestplate = click(Material.IRON_CHESTPLATE, Action.RIGHT_CLICK_BLOCK);
		assertSame(chestplate, player.getChestplate());
		// HostPlayer reports air for an empty held slot, so this passes whether the listener
		// clears the slot with null or with an air stack.
		assertEquals(Material.AIR, player.getItemInHand().getType());
		assertSame(spare, player.getItem(1));
	}

	@Test
	public void rightClickSwapsWithWornChestplate() {
		// The chestplate already worn must come back into the hand, not disappear, when the
		// diamond one replaces it.
		ItemStack worn = new ItemStack(Material.IRON_CHESTPLATE);
		player.setChestplate(worn);
		ItemStack chestplate = click(Material.DIAMOND_CHESTPLATE, Action.RIGHT_CLICK_AIR);
		assertSame(chestplate, player.getChestplate());
		assertSame(worn, player.getItemInHand());
	}

	/**
	 * Left clicks are tested only for helmet, leggings and boots; the chestplate is covered only
	 * by right clicks.
	 */
	@Test
	public void leftClickPutsHelmetLeggingsAndBootsOn() {
		assertSame(click(Material.IRON_HELMET, Action.LEFT_CLICK_AIR), player.getHelmet());
		assertSame(click(Material.IRON_LEGGINGS, Action.LEFT_CLICK_AIR), player.getLeggings());
		assertSame(click(Material.IRON_BOOTS, Action.LEFT_CLICK_AIR), player.getBoots());
		// After three clicks the hand is air, because each click put a new item in the hand and
		// each one was moved to armour.
		assertEquals(Material.AIR, player.getItemInHand().getType());
	}

	@Test
	public void rightClickPutsHelmetLeggingsAndBootsOn() {
		assertSame(click(Material.IRON_HELMET, Action.RIGHT_CLICK_AIR), player.getHelmet());
		assertSame(click(Material.IRON_LEGGINGS, Action.RIGHT_CLICK_BLOCK), player.getLeggings());
		assertSame(click(Material.IRON_BOOTS, Action.RIGHT_CLICK_AIR), player.getBoots());
	}

}
