/*
 * A Bukkit plugin whose alertstaff command sends every online player holding alert.view a message
 * naming the sender, then tells the sender whether anyone received it.
 */
package me.Chunk.AlertStaff;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AlertStaff extends JavaPlugin {
	
    @Override
    public void onEnable() {

    }
    
    @Override
    public void onDisable() {
    
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("alertstaff")) {
        	// Counts recipients so the sender can be told when no staff saw the alert.
        	int counter = 0;
        	for(Player player : Bukkit.getServer().getOnlinePlayers()) {
        		if(player.hasPermission("alert.view")) {
        			counter++;
        			player.sendMessage(ChatColor.GRAY + "[ALERT] " + ChatColor.BLUE + "Player " + ChatColor.GOLD + sender.getName() + ChatColor.BLUE + " is alerting you.");
        		}
        	}
        	if(counter == 0) {
        		sender.sendMessage(ChatColor.GRAY + "[ALERT] " + ChatColor.RED + "There are no staff currently online to view your alert.");
        	} else {
        		sender.sendMessage(ChatColor.GRAY + "[ALERT] " + ChatColor.GREEN + "You've alerted all online staff and should receive a response shortly.");
        	}
        	
        }
        // Returns true for every command name, so Bukkit never shows the command's usage text.
        return true;
    }
}
