// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;

	public Player(final String name, final boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean hasPermission(final String permission) {
		// Ignores the name; the op flag alone decides.
		return op;
	}

	public void sendMessage(final String message) {
		System.out.println(message);
	}
}
