// Stand-in for the BedwarsRel plugin.
package io.github.bedwarsrel.game;

import org.bukkit.DyeColor;

public enum TeamColor {
	/**
	 * Only RED here; BedwarsRel has several team colours.
	 */
	RED(DyeColor.RED);

	private final DyeColor dyeColor;

	TeamColor(DyeColor dyeColor) {
		this.dyeColor = dyeColor;
	}

	public DyeColor getDyeColor() {
		return dyeColor;
	}
}
