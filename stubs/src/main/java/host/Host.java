// Stand-in for the Minecraft server that hosts the plugin.
package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import io.github.bedwarsrel.BedwarsRel;
import io.github.bedwarsrel.game.Game;
import io.github.bedwarsrel.game.GameState;
import io.github.bedwarsrel.game.Region;
import io.github.bedwarsrel.game.Team;
import io.github.bedwarsrel.game.TeamColor;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Fireball;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Host implements Server, PluginManager {
	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Method, Listener> handlers = new LinkedHashMap<>();

	/** Loads the plugin as a server does: reads main: from the plugin.yml on the classpath, creates that class and enables it. */
	public Plugin load() throws Exception {
		Bukkit.setServer(this);
		Properties yml = new Properties(); // reads plugin.yml's "key: value" lines
		yml.load(Host.class.getClassLoader().getResourceAsStream("plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		return plugin;
	}

	public List<Listener> getListeners() {
		return listeners;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	/** Keeps each @EventHandler method that takes one event; a server skips any other. */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
				// Keyed by method, so a second listener of the same class replaces the first;
				// Bukkit calls both.
				handlers.put(method, listener);
			}
		}
	}

	/** Calls the handlers that take this event, in priority order, LOWEST first. */
	public void callEvent(Event event) {
		List<Method> ordered = new ArrayList<>(handlers.keySet());
		ordered.sort(Comparator.comparing(method -> method.getAnnotation(EventHandler.class).priority()));
		for (Method method : ordered) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handlers.get(method), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					// A handler's exception ends the call and reaches the caller; Bukkit logs it
					// and goes on to the next handler.
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** The example: loads the built plugin and has a player in a running game do each job once. */
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.load();
		HostWorld world = new HostWorld();
		HostPlayer player = new HostPlayer(new Location(world, 0.5, 64, 0.5, 0, 0));
		Game game = new Game(new Region(new Location(world, -50, 0, -50), new Location(world, 50, 128, 50)));
		Team team = new Team(TeamColor.RED);
		team.addPlayer(player);
		game.addTeam(team);
		game.setState(GameState.RUNNING);
		BedwarsRel.getInstance().getGameManager().addGame(game);

		player.setItemInHand(new ItemStack(Material.DIAMOND_CHESTPLATE));
		host.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		System.out.println("armour swap: chestplate slot " + player.getChestplate().getType() + ", hand " + player.getItemInHand().getType());

		// what marks a player as in the void belongs to the larger program, so the example does it here
		Object voids = Class.forName("org.dramevio.bedwars.shop.drop.VoidManager").getMethod("getInstance").invoke(null);
		voids.getClass().getMethod("setPlayerVoidMap", UUID.class, boolean.class).invoke(voids, player.getUniqueId(), true);
		PlayerDropItemEvent drop = new PlayerDropItemEvent(player);
		host.callEvent(drop);
		System.out.println("void drop guard: drop cancelled " + drop.isCancelled());

		player.setItemInHand(new ItemStack(Material.FIREBALL));
		host.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		for (Fireball fireball : player.getFireballs()) {
			System.out.println("fireball: velocity " + fireball.getVelocity() + ", incendiary " + fireball.isIncendiary());
		}

		Block chest = new Location(world, 0, 64, 2).getBlock();
		chest.setType(Material.CHEST);
		host.callEvent(new BlockPlaceEvent(chest, player));
		for (int y = 64; y < 70; y++) {
			for (int x = -1; x <= 1; x++) {
				for (int z = 1; z <= 3; z++) {
					Block block = world.getBlockAt(x, y, z);
					if (block.getType() != Material.AIR) {
						System.out.println("tower: " + x + "," + y + "," + z + " " + block.getType() + ":" + block.getData());
					}
				}
			}
		}
	}
}
