// Bukkit stand-in; main plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin argument, unlike Bukkit, which ties the listener's handlers to that
	 * plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			Typed typed = new Typed(in.nextLine().split(" ", 2));
			// Calls every @EventHandler method with each line, unlike Bukkit, which matches
			// handlers by their event type.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, typed);
			String[] words = typed.line[1].substring(1).split(" ");
			Command command = plugin.getCommand(words[0]);
			if (!typed.cancelled && command.executor != null)
				command.executor.onCommand(typed, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	static class Typed implements Player, PlayerCommandPreprocessEvent {
		String[] line;
		boolean cancelled;

		Typed(String[] line) {
			this.line = line;
		}

		public Player getPlayer() {
			return this;
		}

		public String getName() {
			return line[0];
		}

		public String getMessage() {
			return line[1];
		}

		public void setCancelled(boolean cancel) {
			cancelled = cancel;
		}

		public void sendMessage(String message) {
			System.out.println(line[0] + ": " + message);
		}
	}
}
