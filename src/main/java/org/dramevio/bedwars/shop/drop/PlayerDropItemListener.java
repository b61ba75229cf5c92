/*
 * Cancels item drops for players whose flag in the shared VoidManager is true, so they keep the
 * item.
 */
package org.dramevio.bedwars.shop.drop;

import java.util.UUID;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class PlayerDropItemListener implements Listener
{
	@EventHandler
	public void onItemDrop(PlayerDropItemEvent e)
	{
		UUID uuid = e.getPlayer().getUniqueId();
		if (VoidManager.getInstance().getPlayerVoidMap(uuid) == true)
		{
			e.setCancelled(true);
		}
	}
}
