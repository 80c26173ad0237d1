// Stand-in for the Bukkit server and its start.
package org.bukkit;

import java.util.ArrayList;
import me.Chunk.AlertStaff.AlertStaff;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final ArrayList<Player> players = new ArrayList<>();

	/**
	 * Gives a new object on each call, unlike Bukkit's single shared Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public ArrayList<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		for(int i = 1; i < args.length; i++) {
			players.add(new Player(args[i]));
		}
		AlertStaff plugin = new AlertStaff();
		plugin.onEnable();
		Player sender = players.get(0);
		if(!plugin.onCommand(sender, () -> args[0], args[0], new String[0])) {
			sender.sendMessage("/" + args[0]);
		}
		plugin.onDisable();
	}
}
