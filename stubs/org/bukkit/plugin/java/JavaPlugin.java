// Bukkit stand-in; the config is config.yml, in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Creates a command for any name, where Bukkit returns null for names missing from
		// plugin.yml.
		return commands.computeIfAbsent(name.toLowerCase(), Command::new);
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Saves nothing, unlike Bukkit.
	 */
	public void saveConfig() {
	}

	public static class Config {
		Map<String, Object> values = new Yaml().load(Config.class.getResourceAsStream("/config.yml"));

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return (String) values.get(path);
		}

		public List<String> getStringList(String path) {
			return new ArrayList<>((List<String>) values.get(path));
		}

		public void set(String path, Object value) {
			values.put(path, value);
		}
	}
}
