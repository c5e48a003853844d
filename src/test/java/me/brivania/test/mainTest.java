/*
 * Enables the plugin, then runs the executor stored under gm for an op player with no arguments
 * and a null command, and expects creative mode.
 */
package me.brivania.test;

import static org.junit.Assert.assertEquals;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {

	@Test
	public void gmMakesOpCreative() {
		main plugin = new main();
		plugin.onEnable();
		Player steve = new Player("Steve", true);
		plugin.commands.get("gm").onCommand(steve, null, "gm", new String[0]);
		assertEquals(GameMode.CREATIVE, steve.getGameMode());
	}
}
