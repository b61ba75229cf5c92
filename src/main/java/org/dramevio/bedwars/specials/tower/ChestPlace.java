/*
 * Turns a chest placement into a tower build. The normal placement is cancelled. One of four
 * direction objects is then built with the chest's location, the block, the placer's team dye
 * color and the player, chosen by which quarter the player's yaw, shifted by 90, falls in.
 */
package org.dramevio.bedwars.specials.tower;

import io.github.bedwarsrel.game.Game;

import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class ChestPlace implements Listener {
    @EventHandler(priority = EventPriority.HIGH)
    public void onPlace(BlockPlaceEvent event, Game game){
        Player player = event.getPlayer();

        if (event.getBlockPlaced().getType() == Material.CHEST) {
            event.setCancelled(true);

            Location loc = event.getBlockPlaced().getLocation();

            Block chest = event.getBlockPlaced();
            DyeColor color = game.getPlayerTeam(player).getColor().getDyeColor();

            // Normalize the player's yaw to [0, 360) to pick the tower's facing
            double rotation = (player.getLocation().getYaw() - 90) % 360;
            // Java's % keeps the sign, so yaw -10 gives -100, and one addition of 360 yields 260
            // (North); one is enough because the remainder is always above -360.
            if (rotation < 0) { rotation += 360.0; }

            if (45 <= rotation && rotation < 135) {
                new South(loc, chest, color, player);
            } else if (225 <= rotation && rotation < 315) {
                new North(loc, chest, color, player);
            } else if (135 <= rotation && rotation < 225) {
                new West(loc, chest, color, player);
            } else if (0 <= rotation && rotation < 45) {
                // East covers the quarter that wraps past zero, 0 to 45 and 315 to 360, so it
                // needs two branches.
                new East(loc, chest, color, player);
            } else if (315 <= rotation && rotation < 360) {
                new East(loc, chest, color, player);
            }
        }
    }
}
