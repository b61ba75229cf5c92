// Stand-in for the BedwarsRel plugin.
package io.github.bedwarsrel.game;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Team {
	private final TeamColor color;
	private final List<Player> players = new ArrayList<>();

	public Team(TeamColor color) {
		this.color = color;
	}

	public TeamColor getColor() {
		return color;
	}

	public List<Player> getPlayers() {
		return players;
	}

	public void addPlayer(Player player) {
		players.add(player);
	}
}
