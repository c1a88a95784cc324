/*
 * Runs the plugin against the stub server, where each Server is a player with the given
 * permissions, and asserts the resulting message and game mode.
 */
package me.TelbeNix;

import static org.bukkit.GameMode.*;

import java.util.Scanner;
import org.bukkit.command.*;
import server.Server;

public class MainTest {
	public void testCommands() throws Exception {
		Server player = new Server("TelbeNix.1", "TelbeNix.2", "TelbeNix.0");
		player.run(new Scanner("/1"));
		assert player.said.contains("KREATIV") && player.gameMode == CREATIVE;
		player.run(new Scanner("/2\n/s"));
		assert player.said.contains("keine Berechtigung") && player.gameMode == ADVENTURE;
		player.run(new Scanner("/0"));
		assert player.gameMode == SURVIVAL;
		player = new Server("TelbeNix.s");
		player.run(new Scanner("/S"));
		assert player.gameMode == SPECTATOR;
		// A sender that is not a Player, with null args, is expected to get false.
		assert !new Main().onCommand(new CommandSender() {}, new Command("1"), "1", null);
	}
}
