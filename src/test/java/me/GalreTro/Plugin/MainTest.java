/*
 * Tests Main's listener registration on enable, its refusal of a non-player sender, and its
 * unbreakable item meta.
 */
package me.GalreTro.Plugin;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MainTest{
	
	@Test
	public void enablesRefusesConsoleAndMakesShooter(){
		Main plugin = new Main();
		List<Object> got = new ArrayList<>();
		// Nested lambdas act as Server and PluginManager and append each registered listener to
		// got.
		plugin.server = () -> (listener, owner) -> got.add(listener);
		plugin.onEnable();
		assertEquals(plugin, got.get(0));
		// Because got::add is also the sender, the refusal message lands at index 1.
		assertFalse(plugin.onCommand(got::add, null, "shovel", new String[0]));
		assertEquals("You must be in-game to run this command!", got.get(1));
		assertTrue(plugin.getItem().getItemMeta().spigot().unbreakable);
	}
}
