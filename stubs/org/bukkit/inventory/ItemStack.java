package org.bukkit.inventory;
// Bukkit stand-in.
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	private final Material type;
	private ItemMeta meta = new ItemMeta(){
		String name;
		final Spigot spigot = new Spigot();
		public String getDisplayName(){ return name; }
		public void setDisplayName(String name){ this.name = name; }
		public Spigot spigot(){ return spigot; }
	};
	public ItemStack(Material type){ this.type = type; }
	public Material getType(){ return type; }
	/**
	 * This returns the shared meta, so edits stick without setItemMeta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta(){ return meta; }
	public boolean setItemMeta(ItemMeta meta){ this.meta = meta; return true; }
}
