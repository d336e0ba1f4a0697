// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static final String DARK_RED = "\u00a74", RED = "\u00a7c";

	public static String translateAlternateColorCodes(char code, String text) {
		// Replaces every occurrence, unlike Bukkit, which replaces only those followed by a valid
		// color code.
		return text.replace(code, '\u00a7');
	}
}
