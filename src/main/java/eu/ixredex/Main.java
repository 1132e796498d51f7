/*
 * Counts each space-separated chat word per player under "<name>.words.<word>" in the plugin
 * config and saves it. On quit, the word with the highest count is stored as "<name>.avgWord".
 * Both handlers are synchronized because chat events may arrive off the main thread.
 */
package eu.ixredex;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// set default options to config.yml
		this.getConfig().options().copyDefaults(true);
		// save config.yml to plugin file
		this.saveConfig();
		// register Events
		this.getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public synchronized void onChat(AsyncPlayerChatEvent e) {
		for (String s : e.getMessage().split(" ")) {
			// Dots become underscores because the config treats '.' as a path separator, so "a.b"
			// is stored as key "a_b" instead of a nested section.
			String temp = e.getPlayer().getName() + ".words." + s.replace('.', '_');
			if (this.getConfig().contains(temp)) {
				this.getConfig().set(temp, this.getConfig().getInt(temp) + 1);
				this.saveConfig();
			} else {
				this.getConfig().set(temp, 1);
				this.saveConfig();
			}
		}
	}

	@EventHandler
	public synchronized void onQuit(PlayerQuitEvent e) {
		String avg = "";
		ConfigurationSection words = this.getConfig()
				.getConfigurationSection(e.getPlayer().getName() + ".words");
		// players who never chatted have no word counts
		if (words == null) {
			return;
		}
		// A tie keeps the word seen first, since only a strictly greater count replaces it.
		for (String s : words.getKeys(true)) {
			if (!avg.equals("")) {
				if (this.getConfig().getInt(
						e.getPlayer().getName() + ".words." + s) > this
						.getConfig().getInt(
								e.getPlayer().getName() + ".words." + avg)) {
					avg = s;
				}
			} else {
				avg = s;
			}
		}
		this.getConfig().set(e.getPlayer().getName() + ".avgWord", avg);
		this.saveConfig();
	}

}
