package org.bukkit.inventory.meta;
// Bukkit stand-in.
public interface ItemMeta {
	String getDisplayName();
	void setDisplayName(String name);
	Spigot spigot();
	class Spigot {
		/**
		 * A public field, whereas Spigot offers isUnbreakable.
		 */
		public boolean unbreakable;
		public void setUnbreakable(boolean unbreakable){ this.unbreakable = unbreakable; }
	}
}
