// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public Map<String, CommandExecutor> commands = new HashMap<>();
	private Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Accepts any name, unlike Bukkit, which gives null for commands absent from plugin.yml.
		return executor -> commands.put(name, executor);
	}

	public Config getConfig() {
		return config::get;
	}

	public interface Config {
		String getString(String path);
	}
}
