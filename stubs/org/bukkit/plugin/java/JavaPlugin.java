package org.bukkit.plugin.java;
// Bukkit stand-in.
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	/**
	 * Public here, whereas Bukkit's loader sets it internally.
	 */
	public Server server;
	public Server getServer(){ return server; }
}
