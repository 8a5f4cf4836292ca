// Bukkit API stand-in: the server and its console.
package org.bukkit;
import org.bukkit.command.CommandSender;
public class Bukkit{
	public interface Server{ World getWorld(String name); }
	/**
	 * An unknown world name throws here, unlike Bukkit, which returns null.
	 */
	public static Server getServer(){ return World::valueOf; }
	public static CommandSender getConsoleSender(){ return System.out::println; }
}
