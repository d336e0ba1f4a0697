/*
 * Gives players a throwaway 54-slot chest view: enabling registers the class as an event listener,
 * and running poubelle with no arguments opens a fresh, empty inventory, which nothing reads or
 * stores.
 */
package com.lordevio.poubelle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Shared by all players; each call to Trash replaces it.
	 */
	private Inventory inv;

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (sender instanceof Player) {
			Player p = (Player) sender;

			if (label.equalsIgnoreCase("poubelle")) {

				if (args.length == 0) {
					Trash(p);
				} else {
					p.sendMessage(ChatColor.DARK_RED + "Use: " + ChatColor.RED + "/poubelle");
				}
			}
		} else {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cJuste les joueurs peuvent utiliser cette commande!"));
		}

		// Returning true even for console senders keeps Bukkit from printing the command's usage
		// text.
		return true;
	}

	public void Trash(Player p) {
		// 54 slots make six rows of nine.
		inv = Bukkit.createInventory(null, 54, ChatColor.translateAlternateColorCodes('&', "&cPoubelle"));

		p.openInventory(inv);
	}
}
