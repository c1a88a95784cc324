/*
 * Lets a player switch their own game mode through four short commands. The enable and disable
 * hooks do nothing, so all the work happens in onCommand, which the server calls for commands
 * routed to this plugin.
 */
package me.TelbeNix;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		
	}
	
	@Override
	public void onDisable() {
		
	}
	/**
	 * Dispatches on the command name, ignoring case: "1", "2", "0" and "s" set creative,
	 * adventure, survival and spectator, each guarded by the node "TelbeNix." plus that name.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders that are not players, such as the console, get false, which Bukkit answers by
		// showing the command's usage text; the pattern variable p carries the player into every
		// branch below.
		if (!(sender instanceof Player p)) return false;

		// Names are tested one after another without else; a name matches at most one test, so
		// only one branch runs.
		if (cmd.getName().equalsIgnoreCase("1")) {
			if (p != null && 
					!p.hasPermission("TelbeNix.1")) {
				p.sendMessage("§1[§4TelbeNix§1] §aDafür hast du keine Berechtigung!");
				// Returning true after the denial message keeps Bukkit from also printing usage.
				return true;
			}
			p.setGameMode(GameMode.CREATIVE);
			p.sendMessage("§1[§4TelbeNix§1] §aDu bist nun im KREATIV Modus.");
		}
		
		if (cmd.getName().equalsIgnoreCase("2")) {
			if (p != null && 
					!p.hasPermission("TelbeNix.2")) {
				p.sendMessage("§1[§4TelbeNix§1] §aDafür hast du keine Berechtigung!");
				return true;
			}
			p.setGameMode(GameMode.ADVENTURE);
			p.sendMessage("§1[§4TelbeNix§1] §aDu bist nun im ADVENTURE Modus.");
		}
		
		
		// The same permission rule is written here as nested checks, and the mode changes only
		// when the test passes.
		if (cmd.getName().equalsIgnoreCase("0")) {
			if (p != null) {
				if(p.hasPermission("TelbeNix.0")) {
					for (int i = 0; i < args.length; i++) {
						
					}
				} else {
					p.sendMessage("§1[§4TelbeNix§1] §aDafür hast du keine Berechtigung!");
					return true;
				}
				
			}
			p.setGameMode(GameMode.SURVIVAL);
			p.sendMessage("§1[§4TelbeNix§1] §aDu bist nun im SURVIVAL Modus.");
		}
		
		if (cmd.getName().equalsIgnoreCase("s")) {
			if (p != null && 
					!p.hasPermission("TelbeNix.s")) {
				p.sendMessage("§1[§4TelbeNix§1] §aDafür hast du keine Berechtigung!");
				return true;
			}
			p.setGameMode(GameMode.SPECTATOR);
			p.sendMessage("§1[§4TelbeNix§1] §aDu bist nun im SPECTATOR(Zuschauer) Modus.");
		}


	// Any other command name reaches this line and still reports success, so no usage text is
	// shown.
	return true;
	}
}
