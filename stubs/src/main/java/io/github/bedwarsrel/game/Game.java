// Stand-in for the BedwarsRel plugin.
package io.github.bedwarsrel.game;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Game {
	private final Region region;
	private final List<Team> teams = new ArrayList<>();
	private final List<Player> spectators = new ArrayList<>();
	private GameState state = GameState.WAITING;

	public Game(Region region) {
		this.region = region;
	}

	public Region getRegion() {
		return region;
	}

	public GameState getState() {
		return state;
	}

	public void setState(GameState state) {
		this.state = state;
	}

	public void addTeam(Team team) {
		teams.add(team);
	}

	public void addSpectator(Player player) {
		spectators.add(player);
	}

	public boolean isSpectator(Player player) {
		return spectators.contains(player);
	}

	public Team getPlayerTeam(Player player) {
		for (Team team : teams) {
			if (team.getPlayers().contains(player)) {
				return team;
			}
		}
		return null;
	}
}
