/*
 * Places blocks as players in BedwarsRel games and checks the tower built from a placed chest. The
 * tower has ladders five blocks up from the chest and red wool on three sides, and stays open on
 * the fourth. It also checks that map blocks are kept. No tower may appear in a waiting game,
 * outside the game region, for a spectator or a player in no game, or for a block other than a
 * chest.
 */
package org.dramevio.bedwars.specials.tower;

import static org.junit.Assert.assertEquals;

import io.github.bedwarsrel.BedwarsRel;
import io.github.bedwarsrel.game.Game;
import io.github.bedwarsrel.game.GameState;
import io.github.bedwarsrel.game.Region;
import io.github.bedwarsrel.game.Team;
import io.github.bedwarsrel.game.TeamColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.Before;
import org.junit.Test;

import host.Host;
import host.HostPlayer;
import host.HostWorld;

public class TowerTest {
    private final Host host = new Host();
    /**
     * This field is not final because the first test swaps in a new world for each yaw, so every
     * tower is built on empty air.
     */
    private HostWorld world = new HostWorld();

    @Before
    public void load() throws Exception {
        host.load();
    }

    /** A player in a game between (-10, 0, -10) and (10, 100, 10): in its red team, or a spectator. */
    private HostPlayer player(float yaw, GameState state, boolean spectator) {
        // Each call adds a new game to the shared GameManager, and the player stands in the block
        // at (0, 64, 0).
        HostPlayer player = new HostPlayer(new Location(world, 0.5, 64, 0.5, yaw, 0));
        Game game = new Game(new Region(new Location(world, -10, 0, -10), new Location(world, 10, 100, 10)));
        Team team = new Team(TeamColor.RED);
        if (spectator) {
            game.addSpectator(player);
        } else {
            team.addPlayer(player);
        }
        game.addTeam(team);
        game.setState(state);
        BedwarsRel.getInstance().getGameManager().addGame(game);
        return player;
    }

    private void place(HostPlayer player, Material type, int z) {
        // The block is set before the event fires, so the listener finds the chest already in the
        // world.
        Block block = world.getBlockAt(0, 64, z);
        block.setType(type);
        host.callEvent(new BlockPlaceEvent(block, player));
    }

    private void assertBlock(String expected, int x, int y, int z) {
        Block block = world.getBlockAt(x, y, z);
        // Type and data are compared together as text, such as WOOL:14 for red wool, since
        // DyeColor.RED gives wool data 14 here.
        assertEquals(expected, block.getType() + ":" + block.getData());
    }

    @Test
    public void chestBuildsTheTowerOnThePlayersSideInTheTeamsColour() {
        // Each yaw is paired with the offset of the open side it must give. The ladder data runs
        // 2, 3, 4 and 5 in the same order, matching North, South, West and East.
        float[] yaws = {0, 180, 270, 90};
        int[][] sides = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};
        for (int i = 0; i < yaws.length; i++) {
            world = new HostWorld();
            place(player(yaws[i], GameState.RUNNING, false), Material.CHEST, 0);
            int x = sides[i][0], z = sides[i][1];
            // The tower fills five layers, y 64 to 68, starting at the chest's own block, which
            // becomes the bottom ladder.
            for (int y = 64; y < 69; y++) {
                assertBlock("LADDER:" + (2 + i), 0, y, 0);
                // The walls go behind and to both sides, with x and z swapped for the sides. For i
                // = 2, side (-1, 0), this gives walls at (1,y,0), (0,y,-1) and (0,y,1), with air
                // at (-1,y,0).
                assertBlock("WOOL:14", -x, y, -z);
                assertBlock("WOOL:14", z, y, x);
                assertBlock("WOOL:14", -z, y, -x);
                assertBlock("AIR:0", x, y, z);
            }
            // The layer above the top ladder stays empty.
            assertBlock("AIR:0", 0, 69, 0);
        }
    }

    @Test
    public void blockOfTheMapIsKept() {
        // For yaw 0 (side (0,-1)) the wall behind is at z = 1. The stone placed there must survive
        // while the layer above still gets wool, which shows that only air is filled.
        world.getBlockAt(0, 66, 1).setType(Material.STONE);
        place(player(0, GameState.RUNNING, false), Material.CHEST, 0);
        assertBlock("STONE:0", 0, 66, 1);
        assertBlock("WOOL:14", 0, 67, 1);
    }

    @Test
    public void noTowerOutsideARunningGameOrItsRegionOrForAnotherBlock() {
        // The z positions are at least four apart, so one tower's blocks at z±1 could not land on
        // another case's checks.
        place(player(0, GameState.WAITING, false), Material.CHEST, 0);
        place(player(0, GameState.RUNNING, false), Material.CHEST, 20);
        place(player(0, GameState.RUNNING, true), Material.CHEST, 4);
        // This player belongs to no game, so getGameOfPlayer gives null.
        place(new HostPlayer(new Location(world, 0.5, 64, 0.5)), Material.CHEST, 8);
        place(player(0, GameState.RUNNING, false), Material.STONE, 12);
        for (int z : new int[] {0, 20, 4, 8, 12}) {
            // Each placed block keeps its type. A tower would have turned the chest into a ladder
            // and, for yaw 0, put wool at z+1.
            assertBlock(z == 12 ? "STONE:0" : "CHEST:0", 0, 64, z);
            assertBlock("AIR:0", 0, 65, z);
            assertBlock("AIR:0", 0, 64, z + 1);
        }
    }
}
