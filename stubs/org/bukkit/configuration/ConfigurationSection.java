// Stand-in for Bukkit: each value kept under its whole dotted path
package org.bukkit.configuration;

import java.util.LinkedHashMap;
import java.util.Set;

public class ConfigurationSection extends LinkedHashMap<String, Object> {

	public ConfigurationSection options() {
		return this;
	}

	// no defaults ship
	public void copyDefaults(boolean copy) {
	}

	public boolean contains(String path) {
		return containsKey(path);
	}

	public void set(String path, Object value) {
		put(path, value);
	}

	public int getInt(String path) {
		return (int) get(path);
	}

	public ConfigurationSection getConfigurationSection(String path) {
		ConfigurationSection c = new ConfigurationSection();
		forEach((k, v) -> {
			if (k.startsWith(path + ".")) {
				c.put(k.substring(path.length() + 1), v);
			}
		});
		return c.isEmpty() ? null : c;
	}

	/**
	 * The deep flag is ignored and every whole dotted path comes back, while Bukkit's
	 * getKeys(false) gives only top-level keys.
	 */
	public Set<String> getKeys(boolean deep) {
		return keySet();
	}
}
