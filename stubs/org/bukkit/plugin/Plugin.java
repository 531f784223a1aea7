package org.bukkit.plugin;
// Bukkit stand-in.
public interface Plugin {}
