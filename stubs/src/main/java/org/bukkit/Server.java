// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();
}
