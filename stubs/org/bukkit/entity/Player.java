// Bukkit API stand-in: a player.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public record Player(World getWorld, Location getLocation) implements CommandSender{
	/**
	 * Prints to stdout, unlike Bukkit, which messages the player.
	 */
	public void sendMessage(String message){ System.out.println(message); }
}
