// Bukkit API stand-in: a plugin and the executors it sets.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.*;
public abstract class JavaPlugin{
	public final Map<String, CommandExecutor> executors = new HashMap<>();
	public abstract void onEnable();
	/**
	 * Never null here, unlike Bukkit, which returns null for undeclared commands.
	 */
	public Command getCommand(String name){ return executor -> executors.put(name, executor); }
}
