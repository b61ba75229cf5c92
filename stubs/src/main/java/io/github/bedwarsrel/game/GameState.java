// Stand-in for the BedwarsRel plugin.
package io.github.bedwarsrel.game;

public enum GameState {
	WAITING, RUNNING
}
