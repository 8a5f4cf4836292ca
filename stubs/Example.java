// Server stand-in: loads the plugin, runs /nethercoords as a player or the console.
import org.bukkit.*;
import org.bukkit.entity.Player;

public class Example{
	public static void main(String[] args){
		NetherCoords plugin = new NetherCoords();
		plugin.onEnable();
		System.out.println(plugin.executors.get("nethercoords").onCommand(args.length == 0 ? Bukkit.getConsoleSender() : new Player(World.valueOf(args[0]), new Location(Integer.parseInt(args[1]), Integer.parseInt(args[2]))), null, "nethercoords", new String[0]));
	}
}
