/*
 * Loads the plugin the way Host does, by reading the main: entry of plugin.yml, and checks that
 * this gives a Main. It then checks that exactly four listeners were registered in a fixed order.
 * Host lists listeners in the order registerEvents is called, and the list comparison checks
 * order, so reordering onEnable fails this test.
 */
package org.dramevio.bedwars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.dramevio.bedwars.armor.ArmorManager;
import org.dramevio.bedwars.shop.drop.PlayerDropItemListener;
import org.dramevio.bedwars.specials.fireball.settings.ThrowableFireball;
import org.dramevio.bedwars.specials.tower.Tower;
import org.junit.Test;

import host.Host;

public class MainTest {

	@Test
	public void loadingThroughPluginYmlRegistersTheFourListeners() throws Exception {
		Host host = new Host();
		assertTrue(host.load() instanceof Main);
		assertEquals(Arrays.asList(ArmorManager.class, PlayerDropItemListener.class, ThrowableFireball.class, Tower.class),
				host.getListeners().stream().map(Object::getClass).collect(Collectors.toList()));
	}

}
