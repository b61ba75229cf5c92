/*
 * Builds a tower when a player who is not a spectator in a running BedwarsRel game places a chest
 * inside that game's region. The player's yaw picks one of the South, North, West or East
 * builders. Each builder gets the chest's location, the chest block, the team's dye color and the
 * player, and this listener only picks and constructs it.
 */
package org.dramevio.bedwars.specials.tower;

import io.github.bedwarsrel.BedwarsRel;
import io.github.bedwarsrel.game.Game;
import io.github.bedwarsrel.game.GameState;

import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Tower implements Listener {
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlace(BlockPlaceEvent e) {
        Player player = e.getPlayer();
        Block placeBlock = e.getBlockPlaced();
        Game game = BedwarsRel.getInstance().getGameManager().getGameOfPlayer(player);
        // The game lookup gives null for players outside any game, so it is tested here before the
        // region and state checks use it.
        if (e.getBlockPlaced().getType() == Material.CHEST && game != null) {
            if (game.getRegion().isInRegion(placeBlock.getLocation())) {
                if (game.getState() == GameState.RUNNING && !game.isSpectator(player)) {
                    Location loc = e.getBlockPlaced().getLocation();
                    Block chest = e.getBlockPlaced();
                    DyeColor color = game.getPlayerTeam(player).getColor().getDyeColor();
                    // Normalize the player's facing into [0, 360) to pick the tower orientation
                    double rotation = (player.getLocation().getYaw() - 90) % 360;
                    // Java's % keeps the dividend's sign, so a yaw of -30 gives -120 and is
                    // shifted to 240, which is North.
                    if (rotation < 0) {
                        rotation += 360;
                    }
                    // For example, yaw 180 gives 90 and builds South, and yaw 0 gives -90, then
                    // 270, and builds North.
                    if (45 <= rotation && rotation < 135) {
                        new South(loc, chest, color, player);
                    } else if (225 <= rotation && rotation < 315) {
                        new North(loc, chest, color, player);
                    } else if (135 <= rotation && rotation < 225) {
                        new West(loc, chest, color, player);
                    } else if (0 <= rotation && rotation < 45) {
                        new East(loc, chest, color, player);
                    } else if (315 <= rotation && rotation < 360) {
                        new East(loc, chest, color, player);
                    }
                }
            }
        }
    }

}
