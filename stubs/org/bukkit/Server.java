package org.bukkit;
// Bukkit stand-in.
import org.bukkit.plugin.PluginManager;
/**
 * Only getPluginManager exists, so a lambda can implement it.
 */
public interface Server { PluginManager getPluginManager(); }
