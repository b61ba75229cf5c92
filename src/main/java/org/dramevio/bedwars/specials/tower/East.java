/*
 * Builds the five-high tower with its open side at +x, wool walls at -x, z-1 and z+1, and ladders
 * with data 5.
 */
package org.dramevio.bedwars.specials.tower;

import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class East {
    public East(Location loc, Block chest, DyeColor color, Player player) {
        TowerBuilder.build(chest, color, 1, 0, (byte) 5);
    }
}
