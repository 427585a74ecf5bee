// Bukkit stand-in
package org.bukkit.event.inventory;

/**
 * Plain records holding the closing player's name and a fixed item array.
 */
public record InventoryCloseEvent(Player getPlayer, Inventory getInventory) {
	public record Player(String getName) {}
	public record ItemStack(int getTypeId, int getDurability, int getAmount) {}
	public record Inventory(String getTitle, ItemStack... items) {
		public int getSize() { return items.length; }
		public ItemStack getItem(int slot) { return items[slot]; }
	}
}
