/*
 * Equips the held armor piece on interaction, picking the slot from four sets of five numeric type
 * ids. Chestplate ids act only on right-clicks, while helmet, leggings and boots ids act on any
 * interaction action. An empty slot takes the item and clears the hand, and an occupied slot swaps
 * its piece into the hand.
 */
package org.dramevio.bedwars.armor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class ArmorManager implements Listener{
	
	@EventHandler
	public void manageArmor(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		PlayerInventory inv = p.getInventory();
		ItemStack hand = inv.getItemInHand();
		int type = hand.getTypeId();
		if (event.getAction().equals(Action.RIGHT_CLICK_AIR) || event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if (type == 299 || type == 303 || type == 307 || type == 311 || type == 315) {
				if (inv.getChestplate() == null) {
					inv.setChestplate(hand);
					inv.setItemInHand(null);
				}else {
					// The old piece must reach the hand before the slot is overwritten, since hand
					// still holds the held stack: wearing A and holding 299 ends with 299 worn and
					// A in hand.
					inv.setItemInHand(inv.getChestplate());
					inv.setChestplate(hand);
				}
				// Sends the changed slots to the client after each equip or swap.
				p.updateInventory();
				return;
			}
		}
		if (type == 298 || type == 302 || type == 306 || type == 310 || type == 314) {
			if (inv.getHelmet() == null) {
				inv.setHelmet(hand);
				inv.setItemInHand(null);
			}else {
				inv.setItemInHand(inv.getHelmet());
				inv.setHelmet(hand);
			}
			p.updateInventory();
			return;
		}
		if (type == 300 || type == 304 || type == 308 || type == 312 || type == 316) {
			if (inv.getLeggings() == null) {
				inv.setLeggings(hand);
				inv.setItemInHand(null);
			}else {
				inv.setItemInHand(inv.getLeggings());
				inv.setLeggings(hand);
			}
			p.updateInventory();
			return;
		}
		if (type == 301 || type == 305 || type == 309 || type == 313 || type == 317) {
			if (inv.getBoots() == null) {
				inv.setBoots(hand);
				inv.setItemInHand(null);
			}else {
				inv.setItemInHand(inv.getBoots());
				inv.setBoots(hand);
			}
			p.updateInventory();
			return;
		}else return;
	}
	
}
