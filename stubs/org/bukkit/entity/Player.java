// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
	default void openInventory(Inventory inventory) {
		// Only sends a chat message, unlike Bukkit, which opens the inventory screen for the
		// player.
		sendMessage("Opened " + inventory);
	}
}
