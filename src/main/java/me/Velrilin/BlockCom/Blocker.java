/*
 * Handles the CommandBlocker command: its addCommand subcommand appends one name to the config's
 * Commands list, saves the file and echoes the updated list to the sender.
 */
package me.Velrilin.BlockCom;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Blocker implements CommandExecutor{
	
	private Main plugin;
	public Blocker(Main pl){
		this.plugin = pl;
	}
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		// The unbraced if makes the next if its whole body, so other command names, or fewer than
		// two arguments, reach return false.
		if (cmd.getName().equalsIgnoreCase("CommandBlocker"))

		if ((args.length > 1) && args[0].equalsIgnoreCase("addCommand")) {
			List<String> commands = plugin.getConfig().getStringList("Commands");	
			commands.add(args[1]);
			plugin.getConfig().set("Commands", commands);
	        plugin.saveConfig();
	        sender.sendMessage(commands.toString());
		return true;
		
	}		return false;
	}

}
