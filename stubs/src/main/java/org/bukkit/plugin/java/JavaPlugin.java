// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server getServer() {
		return Bukkit.getServer();
	}

	@Override
	public void onEnable() {
	}
}
