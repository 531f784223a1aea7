package org.bukkit.inventory;
// Bukkit stand-in.
import java.util.HashMap;
public interface PlayerInventory {
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
	ItemStack getItemInHand();
}
