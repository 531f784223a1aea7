package org.bukkit.entity;
// Bukkit stand-in.
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
/**
 * Only two Player methods exist here.
 */
public interface Player extends CommandSender {
	PlayerInventory getInventory();
	<T extends Projectile> T launchProjectile(Class<? extends T> projectile);
}
