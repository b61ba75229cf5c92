/*
 * Launches a non-incendiary fireball whenever a player right-clicks, at air or at a block, while
 * holding a fireball item.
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

public class ThrowableFireball implements Listener {
    @EventHandler(priority = EventPriority.LOWEST)
    public void spawnFireball(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        Action action = event.getAction();
        if (action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK) {
            if (player.getItemInHand().getType().equals(Material.FIREBALL)) {
                // The eye direction is read before launching so it can be passed to
                // ProjectileFireball.setDirection together with the new projectile.
                Vector direction = player.getEyeLocation().getDirection();
                Fireball fireball = player.launchProjectile(Fireball.class);
                ProjectileFireball.setDirection(fireball, direction);
                // Speed comes from the fireball's own direction after setDirection, scaled by 5,
                // so that direction sets both the heading and the speed.
                fireball.setVelocity(fireball.getDirection().multiply(5));
                // With incendiary off, the explosion sets no fire.
                fireball.setIsIncendiary(false);
            }
        }
    }
}
