/*
 * Checks that the drop listener cancels a PlayerDropItemEvent only for a player marked true in
 * VoidManager, keyed by UUID. Each HostPlayer gets a random UUID, so marks set in another test
 * cannot apply to this player.
 */
package org.dramevio.bedwars.shop.drop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Location;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.junit.Before;
import org.junit.Test;

import host.Host;
import host.HostPlayer;
import host.HostWorld;

public class PlayerDropItemListenerTest
{
	private final Host host = new Host();
	private final HostPlayer player = new HostPlayer(new Location(new HostWorld(), 0, 64, 0));

	@Before
	public void load() throws Exception
	{
		host.load();
	}

	/**
	 * Fires a drop through every loaded handler and reports whether any of them cancelled it.
	 */
	private boolean dropCancelled()
	{
		PlayerDropItemEvent drop = new PlayerDropItemEvent(player);
		host.callEvent(drop);
		return drop.isCancelled();
	}

	@Test
	public void playerMarkedInTheVoidCannotDrop()
	{
		VoidManager.getInstance().setPlayerVoidMap(player.getUniqueId(), true);
		assertTrue(dropCancelled());
	}

	@Test
	public void unmarkedPlayerAndOneMarkedFalseCanDrop()
	{
		// This runs before any mark is set, so a missing entry must count as not in the void.
		assertFalse(dropCancelled());
		VoidManager.getInstance().setPlayerVoidMap(player.getUniqueId(), false);
		assertFalse(dropCancelled());
	}
}
