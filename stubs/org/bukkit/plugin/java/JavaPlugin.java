// Stand-in for the Bukkit API and server: main(player, command, args...) runs a command in the plug-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	// plugin.yml read as properties: a key with no value is a command.
	private static Properties plugin = new Properties();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name){
		plugin.replace(name, "", new Command());
		return (Command) plugin.get(name);
	}

	public static void main(String[] args) throws Exception {
		plugin.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance();
		main.onEnable();
		Command command = main.getCommand(args[1]);
		command.executor.onCommand(Bukkit.getServer().getPlayer(args[0]), command, args[1], Arrays.copyOfRange(args, 2, args.length));
		main.onDisable();
	}
}
