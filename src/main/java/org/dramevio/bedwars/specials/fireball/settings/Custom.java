/*
 * On right-click, in air or on a block, while holding a fireball item, launches a non-incendiary
 * Fireball from the player along the player's view direction. The handler runs at LOWEST priority,
 * so it runs before other handlers of the same event.
 */
package org.dramevio.bedwars.specials.fireball.settings;

import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;
import org.dramevio.bedwars.specials.fireball.ProjectileFireball;

public class Custom implements Listener {

	
	@EventHandler(priority = EventPriority.LOWEST)
	public void spawnFireball(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		Action act = event.getAction();
		if (!(act == Action.RIGHT_CLICK_AIR || act == Action.RIGHT_CLICK_BLOCK) || !player.getItemInHand().getType().equals(Material.FIREBALL)) {
			return;
		}
		Vector direction = player.getEyeLocation().getDirection();
		Fireball fb = player.launchProjectile(Fireball.class);

		ProjectileFireball.setDirection(fb, direction);
		// The speed comes from the fireball's own direction after setDirection, scaled by 5.
		fb.setVelocity(fb.getDirection().multiply(5));
		fb.setIsIncendiary(false);
		
	}
	
}
