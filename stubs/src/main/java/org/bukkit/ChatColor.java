// Stand-in for Bukkit's API.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String GOLD = "\u00a76", YELLOW = "\u00a7e", RED = "\u00a7c";
}
