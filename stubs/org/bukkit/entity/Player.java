// Stand-in for Bukkit's Player: "name" or "name:permission".
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String spec;

	public Player(String spec) {
		this.spec = spec;
	}

	public String getName() {
		return spec.split(":")[0];
	}

	/**
	 * Grants only the permission after the colon, unlike Bukkit's assigned permissions.
	 */
	public boolean hasPermission(String permission) {
		return spec.equals(getName() + ":" + permission);
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
