/*
 * Lets a permitted player make a named online player send chat text.
 */
package fr.prireza.trollcommand.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSpeak implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player player = (Player) sender;
			if(player.hasPermission("speak.use")){
				if (args.length >=1){
					Player target = Bukkit.getServer().getPlayer(args[0]);
					String arguments = "";
					// Join every argument after the target name into the message
					for(int num=1; num < args.length; num++){
						// Each word keeps a trailing space, so "/speak Bob hi all" sends "hi all
						// ".
						arguments = arguments+args[num] + " ";
					}
					// An offline name gives a null target, and text starting with a slash is
					// dropped rather than run as a command.
					if (target != null && !arguments.trim().startsWith("/")) {
						target.chat(arguments);
					}
				} else {
					player.sendMessage("§cUsage: /speak <username> [Your text]");
				} 
			} else {
				player.sendMessage("§cSorry but you don't have the permission to do that.");
			}
		}
		// Returning true for every sender stops Bukkit printing its usage message.
		return true;
	}

}
