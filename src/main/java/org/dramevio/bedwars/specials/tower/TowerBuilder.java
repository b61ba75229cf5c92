package org.dramevio.bedwars.specials.tower;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

/** Builds the pop-up tower for South, North, West and East: each passes the side that faces the player. */
class TowerBuilder {
    private static final int HEIGHT = 5;

    static void build(Block chest, DyeColor color, int sideX, int sideZ, byte ladderData) {
        byte wool = color.getWoolData();
        for (int y = 0; y < HEIGHT; y++) {
            Block ladder = chest.getRelative(0, y, 0);
            // the wall behind the ladders and to their left and right goes in first, so each ladder has its wall
            wall(ladder.getRelative(-sideX, 0, -sideZ), wool);
            // The flanks are the open side turned a quarter each way: side (0,-1) gives (-1,0) and
            // (1,0).
            wall(ladder.getRelative(sideZ, 0, sideX), wool);
            wall(ladder.getRelative(-sideZ, 0, -sideX), wool);
            // Ground level always becomes a ladder, replacing the chest; higher up, a block
            // already there is kept and gets no ladder.
            if (y == 0 || ladder.getType() == Material.AIR) {
                ladder.setType(Material.LADDER);
                ladder.setData(ladderData);
            }
        }
    }

    private static void wall(Block block, byte wool) {
        if (block.getType() == Material.AIR) {
            block.setType(Material.WOOL);
            block.setData(wool);
        }
    }
}
