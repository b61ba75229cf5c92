/*
 * A static helper that passes the given vector straight to the fireball's own setDirection.
 */
package org.dramevio.bedwars.specials.fireball;

import org.bukkit.entity.Fireball;
import org.bukkit.util.Vector;

public class ProjectileFireball {
    public static void setDirection(Fireball fireball, Vector direction) {
        fireball.setDirection(direction);
    }
}
