// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit;

public final class Bukkit {
	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		// Bukkit refuses a second server; this stub replaces it.
		Bukkit.server = server;
	}
}
