/*
 * Fires interact events at a player who looks at yaw 30 and pitch -20. It checks the fireballs
 * that HostPlayer records from launchProjectile: one for each right click with a fire charge,
 * whether in the air or on a block, and none for other clicks or items.
 */
package org.dramevio.bedwars.specials.fireball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

import host.Host;
import host.HostPlayer;
import host.HostWorld;

public class ThrowableFireballTest {
    private final Host host = new Host();
    /**
     * Yaw 30 and pitch -20 give a look of about (-0.47, 0.34, 0.81) by Location.getDirection. All
     * three parts are non-zero, so a dropped or swapped axis would fail the test.
     */
    private final HostPlayer player = new HostPlayer(new Location(new HostWorld(), 0.5, 64, 0.5, 30, -20));

    @Before
    public void load() throws Exception {
        host.load();
    }

    private void click(Material type, Action action) {
        player.setItemInHand(new ItemStack(type));
        host.callEvent(new PlayerInteractEvent(player, action));
    }

    @Test
    public void rightClickWithFireChargeLaunchesOneFireballAlongTheLook() {
        Location eye = player.getEyeLocation();
        // Vectors are compared as strings, so the direction must equal the look exactly and the
        // velocity must be exactly five times it.
        String look = eye.getDirection().toString();
        String velocity = eye.getDirection().multiply(5).toString();
        click(Material.FIREBALL, Action.RIGHT_CLICK_AIR);
        assertEquals(1, player.getFireballs().size());
        // A click on a block must launch as well, adding a second entry to the same list.
        click(Material.FIREBALL, Action.RIGHT_CLICK_BLOCK);
        assertEquals(2, player.getFireballs().size());
        for (Fireball fireball : player.getFireballs()) {
            // Delta 0 means the launch height is left unchanged: HostPlayer launches from the eye,
            // at 64 + 1.62 = 65.62.
            assertEquals(eye.getY(), fireball.getLocation().getY(), 0);
            assertEquals(look, fireball.getDirection().toString());
            assertEquals(velocity, fireball.getVelocity().toString());
            // HostFireball starts out incendiary, so the listener must switch it off.
            assertFalse(fireball.isIncendiary());
        }
    }

    @Test
    public void leftClickOrAnotherItemLaunchesNone() {
        click(Material.FIREBALL, Action.LEFT_CLICK_AIR);
        click(Material.STONE, Action.RIGHT_CLICK_AIR);
        // Neither the left click with a fire charge nor the right click with stone may add a
        // fireball.
        assertTrue(player.getFireballs().isEmpty());
    }
}
