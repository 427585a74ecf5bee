/*
 * Asserts that onEnable registers an AutoRestart_Events as the recorded listener.
 */
package net.brivenex.simplerestart;

import org.bukkit.Bukkit;

public class AutoRestart_MainTest {
	
	public void testEnableRegistersTheEvents() {
		new AutoRestart_Main().onEnable();
		assert Bukkit.listener instanceof AutoRestart_Events;
	}
}
