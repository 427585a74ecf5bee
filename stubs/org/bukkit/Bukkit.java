// Bukkit stand-in
package org.bukkit;

public class Bukkit {
	public static Object listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Only stores the listener; Bukkit registers its handler methods.
	 */
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
