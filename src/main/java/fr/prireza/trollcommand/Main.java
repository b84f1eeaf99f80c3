/*
 * Plugin entry point that logs enable and disable and routes the speak command to CommandSpeak.
 */
package fr.prireza.trollcommand;

import fr.prireza.trollcommand.commands.CommandSpeak;

import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin{
	@Override
	public void onEnable(){
		System.out.println("[TrollCommand] Plugin enabled!");
		// getCommand returns null if speak is not declared in the plugin descriptor.
		this.getCommand("speak").setExecutor(new CommandSpeak());
	}
	
	@Override
	public void onDisable(){
    	System.out.println("[TrollCommand] Plugin disabled!");
	}

	
}
