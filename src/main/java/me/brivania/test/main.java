/*
 * On enable, constructs a GamemodeCommand and hands it this plugin instance.
 */
package me.brivania.test;

import me.brivania.test.commands.utilities.GamemodeCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		new GamemodeCommand(this);
	}
}
