// Stand-in for a Minecraft server; this class is its one player.
package server;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements Player {
	private final List<String> permissions;
	public String said;
	public GameMode gameMode;

	public Server(String... permissions) {
		this.permissions = List.of(permissions);
	}

	public void sendMessage(String message) {
		said = message;
		System.out.println(message);
	}

	/**
	 * Only the listed names count, with none of Bukkit's permission defaults.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
		System.out.println("game mode: " + mode);
	}

	public void run(Scanner in) throws Exception {
		Properties descriptor = new Properties();
		descriptor.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(descriptor.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String name = words[0].substring(1);
			// Bukkit would send the plugin.yml usage text, if any; this stub always echoes the
			// command.
			if (!plugin.onCommand(this, new Command(name), name, Arrays.copyOfRange(words, 1, words.length)))
				sendMessage("/" + name);
		}
		plugin.onDisable();
	}

	public static void main(String[] args) throws Exception {
		new Server(args).run(new Scanner(System.in));
	}
}
