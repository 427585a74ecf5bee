/*
 * On closing an inventory whose title contains "Backpack", its filled slots are serialized into
 * one string and stored under the player's name in the plugin config, which is saved to disk at
 * once.
 */
package net.brivenex.simplerestart;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class AutoRestart_Events implements Listener { 
	AutoRestart_Main plugin;
	
	public AutoRestart_Events (AutoRestart_Main plugin) { 
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onInventoryClose(InventoryCloseEvent e) {
		if(!e.getInventory().getTitle().contains("Backpack"))
			return;

		String inventory = "";
		
		// Stored as comma-separated "typeId:durability;amount" entries
		for(int i=0; i<e.getInventory().getSize(); i++) {
			// Empty slots leave no entry, so slot positions are lost: items in slots 0 and 5 yield
			// just two entries.
			if(e.getInventory().getItem(i) == null)
				continue;
			
			if (inventory != "")
				inventory += ",";
			inventory += e.getInventory().getItem(i).getTypeId() + ":" +  e.getInventory().getItem(i).getDurability() + ";" + e.getInventory().getItem(i).getAmount();
		}

		this.plugin.getConfig().set("Players."+e.getPlayer().getName()+".Inventory", inventory);
		this.plugin.saveConfig();
	}
}
