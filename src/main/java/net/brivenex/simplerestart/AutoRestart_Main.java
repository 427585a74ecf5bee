/*
 * On enable, registers a new AutoRestart_Events listener, given this plugin, with Bukkit's plugin
 * manager.
 */
package net.brivenex.simplerestart;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoRestart_Main extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new AutoRestart_Events(this), this);
	}
}
