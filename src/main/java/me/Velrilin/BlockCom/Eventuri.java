/*
 * Cancels player commands before they run, unless the player's name is in the Bypass list. The
 * message is matched case-insensitively against fixed namespaced prefixes and against each entry
 * of the Commands list that Blocker appends to, and each match sends the formatted ConfigMessage.
 */
package me.Velrilin.BlockCom;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Eventuri implements Listener{
	private Main plugin;
	
	public Eventuri(Main pl){

this.plugin = pl;

	}
	
	@EventHandler	
	public void onCommandProces(PlayerCommandPreprocessEvent e){
		
		Player p = e.getPlayer();
		String comanda = e.getMessage();
		List<String> cmd;
		if(!plugin.getConfig().getStringList("Bypass").contains(p.getName())){
		// This compares the whole message, so '/reloadDisableCommand x' is not caught here; a
		// match replies with ReloadMessage and stops.
		if(comanda.equalsIgnoreCase("/reloadDisableCommand"))
		{
			e.setCancelled(true);
			p.sendMessage(Utile.replace(plugin.getConfig().getString("ReloadMessage")));
			return;
		}
		if(comanda.toLowerCase().startsWith("/minecraft:me")){
			e.setCancelled(true);
			p.sendMessage(Utile.replace(plugin.getConfig().getString("ConfigMessage")));
		}
		if(comanda.toLowerCase().startsWith("/minecraft:kill")){
			e.setCancelled(true);
			p.sendMessage(Utile.replace(plugin.getConfig().getString("ConfigMessage")));
		}
		if(comanda.toLowerCase().startsWith("/bukkit:kill")){
			e.setCancelled(true);
			p.sendMessage(Utile.replace(plugin.getConfig().getString("ConfigMessage")));}
		// The appended space lets '/minecraft:tell' match alone or with arguments, but not
		// '/minecraft:tellraw'.
		if((comanda + " ").toLowerCase().startsWith("/minecraft:tell ")){
			e.setCancelled(true);
			p.sendMessage(Utile.replace(plugin.getConfig().getString("ConfigMessage")));}
		if(comanda.toLowerCase().startsWith("/bukkit:me")){
			e.setCancelled(true);
			p.sendMessage(Utile.replace(plugin.getConfig().getString("ConfigMessage")));}
		if(comanda.toLowerCase().startsWith("/?")){
			e.setCancelled(true);
			p.sendMessage(Utile.replace(plugin.getConfig().getString("ConfigMessage")));}
		cmd = plugin.getConfig().getStringList("Commands");
		// Entries match whole words: with entry 'kill', '/Kill Steve' becomes '/kill steve ' and
		// starts with '/kill ', while '/killall' does not. No check returns early, so several
		// matches send several messages.
		for(String command : cmd)
			if((comanda + " ").toLowerCase().startsWith("/" + command.toLowerCase() + " "))
			{
				e.setCancelled(true);
				p.sendMessage(Utile.replace(plugin.getConfig().getString("ConfigMessage")));
			}	
		}
		}
	}
