// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Declares only three of the many methods Bukkit's Player has.
 */
public interface Player extends CommandSender {
	void sendMessage(String message);

	boolean hasPermission(String name);

	void setGameMode(GameMode mode);
}
