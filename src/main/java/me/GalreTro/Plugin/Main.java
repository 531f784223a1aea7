/*
 * Hands players an unbreakable blue-named diamond shovel through the shovel command, and launches
 * a snowball when a player right-clicks while holding an item that matches it by both type and
 * name.
 */
package me.GalreTro.Plugin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable(){
		// Without registering as a listener, onClick would never run.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(label.equalsIgnoreCase("shovel")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be in-game to run this command!");
				// Returning false lets Bukkit also show the command's usage text.
				return false;
			}
			Player player = (Player) sender;
			player.getInventory().addItem(getItem());
			return true;
		}
		return false;
	}
	
	/**
	 * Each call makes a new stack, and onClick recognises it only by this material and this exact
	 * coloured name.
	 */
	public ItemStack getItem(){
		ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE);
		ItemMeta meta = shovel.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Snowball Shooter!");
		meta.spigot().setUnbreakable(true);
		
		shovel.setItemMeta(meta);
		
		return shovel;
	}
	
	@EventHandler
	public void onClick(PlayerInteractEvent event){
		// A renamed diamond shovel, or another item with this name, is ignored.
		if(!event.getPlayer().getInventory().getItemInHand().getType().equals(Material.DIAMOND_SPADE) || !(ChatColor.BLUE + "Snowball Shooter!").equals(event.getPlayer().getInventory().getItemInHand().getItemMeta().getDisplayName())){
			return;
		}
		Player player = event.getPlayer();
		// Left clicks and physical actions launch nothing.
		if(event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK){
			player.launchProjectile(Snowball.class);
		}
	}
}
