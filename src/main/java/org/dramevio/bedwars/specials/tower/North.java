/*
 * Builds the five-high tower with its open side at -z, wool walls at +z, x-1 and x+1, and ladders
 * with data 2.
 */
package org.dramevio.bedwars.specials.tower;

import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class North {
    public North(Location loc, Block chest, DyeColor color, Player player) {
        TowerBuilder.build(chest, color, 0, -1, (byte) 2);
    }
}
