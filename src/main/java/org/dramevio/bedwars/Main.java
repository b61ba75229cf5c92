/*
 * Registers four event listeners with the server's plugin manager when the plugin is enabled. They
 * are an armour swap on click, a drop guard for players marked in the void, a throwable fireball
 * and a chest that builds a tower.
 */
package org.dramevio.bedwars;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.dramevio.bedwars.armor.ArmorManager;
import org.dramevio.bedwars.shop.drop.PlayerDropItemListener;
import org.dramevio.bedwars.specials.fireball.settings.ThrowableFireball;
import org.dramevio.bedwars.specials.tower.Tower;

public class Main extends JavaPlugin {

	// Custom and ChestPlace are earlier versions of ThrowableFireball and Tower, and stay unregistered
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// MainTest expects exactly this registration order, so keep new listeners after these
		// four.
		pm.registerEvents(new ArmorManager(), this);
		pm.registerEvents(new PlayerDropItemListener(), this);
		pm.registerEvents(new ThrowableFireball(), this);
		pm.registerEvents(new Tower(), this);
	}

}
