// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	private final Config config = new Config();
	public Config getConfig() { return config; }
	/**
	 * Prints the values; Bukkit writes config.yml instead.
	 */
	public void saveConfig() { System.out.println(config); }
	public static class Config extends java.util.TreeMap<String, Object> {
		public void set(String path, Object value) { put(path, value); }
	}
}
