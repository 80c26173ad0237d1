// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79", GOLD = "\u00a76", GRAY = "\u00a77", GREEN = "\u00a7a", RED = "\u00a7c";
}
