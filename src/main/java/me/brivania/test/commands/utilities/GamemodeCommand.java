/*
 * Switches the sender between survival and creative when they run the gm command, after a
 * permission check. Each reply comes from the plugin config, with <player> replaced by the display
 * name and & colour codes translated through Utils.chat.
 */
package me.brivania.test.commands.utilities;

import me.brivania.test.main;
import me.brivania.test.utils.Utils;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GamemodeCommand implements CommandExecutor {

	private main plugin;

	public GamemodeCommand(main plugin) {
		this.plugin = plugin;

		// Registering here means constructing the object is enough to route gm to it.
		plugin.getCommand("gm").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Non-player senders only get the console message, since a game mode needs a player.
		if (!(sender instanceof Player)) {

			sender.sendMessage(Utils.chat(plugin.getConfig().getString("console_message")));

			return true;

		}

		Player p = (Player) sender;
		if (p.hasPermission("gdtools.gamemode")) {

			// Survival and spectator go to creative with flight on, while creative and adventure
			// go to survival with flight off.
			if (p.getGameMode().equals(GameMode.SURVIVAL)) {

				p.sendMessage(Utils.chat(plugin.getConfig().getString("gamemodeCreative_message").replace("<player>", p.getDisplayName())));
				// The mode is set before flying so creative's flight allowance is in place first.
				p.setGameMode(GameMode.CREATIVE);
				p.setFlying(true);

			}

			else if (p.getGameMode().equals(GameMode.CREATIVE)) {

				p.sendMessage(Utils.chat(plugin.getConfig().getString("gamemodeSurvival_message").replace("<player>", p.getDisplayName())));
				p.setGameMode(GameMode.SURVIVAL);
				p.setFlying(false);

			}

			else if (p.getGameMode().equals(GameMode.ADVENTURE)) {

				p.sendMessage(Utils.chat(plugin.getConfig().getString("gamemodeSurvival_message").replace("<player>", p.getDisplayName())));
				p.setGameMode(GameMode.SURVIVAL);
				p.setFlying(false);

			}

			else if (p.getGameMode().equals(GameMode.SPECTATOR)) {

				p.sendMessage(Utils.chat(plugin.getConfig().getString("gamemodeCreative_message").replace("<player>", p.getDisplayName())));
				p.setGameMode(GameMode.CREATIVE);
				p.setFlying(true);

			}

		}

		else {

			p.sendMessage(Utils.chat(plugin.getConfig().getString("noPermission_message").replace("<player>", p.getDisplayName())));

		}

		return false;
	}
}
