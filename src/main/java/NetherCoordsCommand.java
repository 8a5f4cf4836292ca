/*
 * Handles a command that, in the world named "world", tells a player their block X and Z and the
 * same values floor-divided by 8 for a Nether portal; other worlds and the console get a refusal
 * message.
 */
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NetherCoordsCommand implements CommandExecutor{
	private final NetherCoords plugin;

	   public NetherCoordsCommand (NetherCoords plugin) {
	        this.plugin = plugin;
	    }
	   
	   @Override
	   public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		   if(sender instanceof Player){
			   Player player = (Player) sender;

			   if(player.getWorld() == Bukkit.getServer().getWorld("world")){
				   // floorDiv rounds toward negative infinity, so X = -13 gives -2 rather than -1,
				   // while X = 100 gives 12.
				   player.sendMessage("Build a portal on ("+player.getLocation().getBlockX()+","+player.getLocation().getBlockZ()+") on the Overworld and another portal on ("+Math.floorDiv(player.getLocation().getBlockX(),8)+","+Math.floorDiv(player.getLocation().getBlockZ(),8)+") in the Nether");
				   return true;
			   }else{
				   player.sendMessage("This commands tells you the coordinates where you should be building your nether portal, it's meant to be used on the Overworld. This just divides your location (coordinates) by 8.");
				   return false;
			   }
			   
		   }else{
			   // The refusal is written to the console, prefixed with the plugin's name field.
			   Bukkit.getConsoleSender().sendMessage(plugin.name+ChatColor.WHITE+"You cant execute this command from console.");
			   return false;
		   }
	   }

}
