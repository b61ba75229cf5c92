// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit;

public enum Material {
	AIR(0), STONE(1), GLASS(20), WOOL(35), CHEST(54), LADDER(65), IRON_HELMET(306), IRON_CHESTPLATE(307),
	IRON_LEGGINGS(308), IRON_BOOTS(309), DIAMOND_CHESTPLATE(311), FIREBALL(385);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
