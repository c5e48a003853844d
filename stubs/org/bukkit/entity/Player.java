// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;
	private boolean op;
	private GameMode gameMode = GameMode.SURVIVAL;
	public boolean flying;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Ignores the permission name and returns the op flag, whereas Bukkit checks each permission
	 * separately.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}

	public void setFlying(boolean flying) {
		this.flying = flying;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
