/*
 * Enabling the plugin makes a NetherCoordsCommand, given this plugin, the executor of
 * "nethercoords".
 */
import org.bukkit.plugin.java.JavaPlugin;

public class NetherCoords extends JavaPlugin{
	String name = "[NetherCoords] ";

	@Override
	public void onEnable(){
		getCommand("nethercoords").setExecutor(new NetherCoordsCommand(this));
	}
}
