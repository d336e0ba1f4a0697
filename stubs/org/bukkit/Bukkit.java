// Bukkit stand-in for the server: runs <player name|console> <label> [args...].
package org.bukkit;

import com.lordevio.poubelle.Main;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static PluginManager getPluginManager() {
		// Registers nothing and ignores both arguments, unlike Bukkit, which hooks up the
		// listener's event handlers.
		return (listener, plugin) -> {};
	}

	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory() {
			public String toString() {
				return title + " (" + size + " slots)";
			}
		};
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? System.out::println : (Player) System.out::println;
		plugin.onCommand(sender, new Command(), args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
