// Stand-in for the BedwarsRel plugin.
package io.github.bedwarsrel.game;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class GameManager {
	private final List<Game> games = new ArrayList<>();

	public void addGame(Game game) {
		games.add(game);
	}

	/** The game in which the player is in a team or spectates, else null. */
	public Game getGameOfPlayer(Player player) {
		for (Game game : games) {
			if (game.getPlayerTeam(player) != null || game.isSpectator(player)) {
				return game;
			}
		}
		return null;
	}
}
