// Stand-in for Bukkit
package org.bukkit.plugin.java;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.event.Listener;

public class JavaPlugin {

	private ConfigurationSection config = new ConfigurationSection();

	public void onEnable() {
	}

	public ConfigurationSection getConfig() {
		return config;
	}

	// Bukkit would write config.yml
	public void saveConfig() {
		System.out.println(config);
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	// Server hands each event on
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
}
