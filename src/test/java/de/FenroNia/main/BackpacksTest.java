/*
 * Runs the plugin against the Bukkit stubs to check two things: an item placed in slot 1 is still
 * there after the backpack is closed and reopened, and a non-op who runs the command gets nothing
 * in slot 0.
 */
package de.FenroNia.main;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BackpacksTest {

	@Test
	public void backpackKeepsWhatWasLeftInIt() throws Exception {
		assertEquals(Material.DIAMOND, Example.play("Alex", "DIAMOND").getOpen().getContents()[1].getType());
	}

	@Test
	public void onlyOpsGetOne() {
		Backpacks plugin = new Backpacks();
		plugin.onEnable();
		Player player = new Player("Steve", false);
		plugin.getCommand("backpack").execute(player, "backpack", new String[0]);
		assertNull(player.getInventory().getContents()[0]);
	}
}
