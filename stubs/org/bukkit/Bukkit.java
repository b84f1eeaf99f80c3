// Stand-in for the Bukkit API: alice, an operator, and bob are online.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Bukkit getServer(){
		return new Bukkit();
	}

	public Player getPlayer(String name){
		if(name.equals("alice") || name.equals("bob")){
			return new Player(name, name.equals("alice"));
		}
		return null;
	}
}
