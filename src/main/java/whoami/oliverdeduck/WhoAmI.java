/*
 * Bukkit plugin that answers the WhoAmI or wai command by telling the calling player their own
 * name, but only if they hold the whoami.command permission; otherwise it replies in red that they
 * lack permission. Enabling it logs one line, and disabling does nothing.
 */
package whoami.oliverdeduck;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WhoAmI extends JavaPlugin {
	@Override
	public void onEnable() {
		this.getLogger().info("Hello Config!");
	}

	@Override
	public void onDisable() {
		
	}
	
    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        // The command name is compared without regard to case, and only players pass this test;
        // console and other senders fall through to the final false.
        if (cmd.getName().equalsIgnoreCase("WhoAmI") && sender instanceof Player) {
        	if (sender.hasPermission("whoami.command")) {
        		final Player player = (Player) sender;
            	player.sendMessage(ChatColor.GOLD + "You are " + ChatColor.YELLOW + player.getName() + ChatColor.GOLD + "!");
            return true;
        	}
        	// A player without the permission still gets true back, so Bukkit treats the command
        	// as handled rather than as misused.
        	if (!sender.hasPermission("whoami.command")) {
        		final Player player = (Player) sender;
            	player.sendMessage(ChatColor.RED + "No permission.");
            return true;
        	}
            
        } else if (cmd.getName().equalsIgnoreCase("wai") && sender instanceof Player) {
        	if (sender.hasPermission("whoami.command")) {
        		final Player player = (Player) sender;
            	player.sendMessage(ChatColor.GOLD + "You are " + ChatColor.YELLOW + player.getName() + ChatColor.GOLD + "!");
            return true;	
        	}
        	if (!sender.hasPermission("whoami.command")) {
        		final Player player = (Player) sender;
            	player.sendMessage(ChatColor.RED + "No permission.");
            return true;
        	}
        }
        // Returned for non-player senders and unmatched command names, which Bukkit reports as an
        // unsuccessful command.
        return false;
    }  
}
