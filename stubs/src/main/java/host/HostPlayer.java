// Stand-in for the Minecraft server that hosts the plugin.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A player and its inventory: 36 storage slots, of which the first is held, and four armour slots. */
public class HostPlayer implements Player, PlayerInventory {
	/**
	 * Fixed at slot 0 here; a real player's held slot follows the hotbar selection.
	 */
	private static final int HELD_SLOT = 0;
	private final UUID uuid = UUID.randomUUID();
	private final Location location;
	private final ItemStack[] storage = new ItemStack[36];
	private ItemStack helmet, chestplate, leggings, boots;
	private final List<Fireball> fireballs = new ArrayList<>();

	public HostPlayer(Location location) {
		this.location = location;
	}

	public UUID getUniqueId() {
		return uuid;
	}

	public Location getLocation() {
		return location;
	}

	public Location getEyeLocation() {
		return new Location(location.getWorld(), location.getX(), location.getY() + 1.62, location.getZ(),
				location.getYaw(), location.getPitch());
	}

	public PlayerInventory getInventory() {
		return this;
	}

	/**
	 * Empty here; a Bukkit server resends the inventory to the client.
	 */
	public void updateInventory() {
	}

	/** Launches a fireball from the eye, and lists it. */
	public <T extends Projectile> T launchProjectile(Class<? extends T> projectile) {
		// Always a HostFireball, whatever class is asked for; Bukkit spawns the requested kind.
		HostFireball fireball = new HostFireball(getEyeLocation());
		fireballs.add(fireball);
		return projectile.cast(fireball);
	}

	public List<Fireball> getFireballs() {
		return fireballs;
	}

	public ItemStack getItemInHand() {
		ItemStack item = storage[HELD_SLOT];
		return item == null ? new ItemStack(Material.AIR) : item;
	}

	public void setItemInHand(ItemStack item) {
		storage[HELD_SLOT] = item;
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	public ItemStack getChestplate() {
		return chestplate;
	}

	public void setChestplate(ItemStack chestplate) {
		this.chestplate = chestplate;
	}

	public ItemStack getLeggings() {
		return leggings;
	}

	public void setLeggings(ItemStack leggings) {
		this.leggings = leggings;
	}

	public ItemStack getBoots() {
		return boots;
	}

	public void setBoots(ItemStack boots) {
		this.boots = boots;
	}

	public ItemStack getItem(int index) {
		return storage[index];
	}

	public void setItem(int index, ItemStack item) {
		storage[index] = item;
	}
}
