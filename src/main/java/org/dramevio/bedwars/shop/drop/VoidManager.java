/*
 * Keeps a boolean flag for each player by UUID in a lazily created shared instance, which the drop
 * listener reads to cancel drops.
 */
package org.dramevio.bedwars.shop.drop;

import java.util.HashMap;
import java.util.UUID;

public class VoidManager
{
	private static VoidManager instance;
	
	public static VoidManager getInstance()
	{
		if (instance == null)
		{
			instance = new VoidManager();
		}
		return instance;
	}
	
	public HashMap<UUID, Boolean> playerVoidMap = new HashMap<UUID, Boolean>();
	
	public void setPlayerVoidMap(UUID uuid, boolean b)
	{
		// A later call for the same UUID replaces the earlier flag.
		playerVoidMap.put(uuid, b);
	}
	
	public boolean getPlayerVoidMap(UUID uuid)
	{
		// Players without an entry count as false
		Boolean value = playerVoidMap.get(uuid);
		return value != null && value;
	}
}
