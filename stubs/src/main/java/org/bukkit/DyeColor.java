// Stand-in for Bukkit 1.8.8's API, which a real server provides.
package org.bukkit;

public enum DyeColor {
	RED(14);

	private final byte woolData;

	DyeColor(int woolData) {
		this.woolData = (byte) woolData;
	}

	public byte getWoolData() {
		return woolData;
	}
}
