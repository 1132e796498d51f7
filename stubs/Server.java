// Stand-in for the Minecraft server: each argument is a chat or a quit
import eu.ixredex.Main;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Server {

	public static void main(String[] args) {
		Main m = new Main();
		m.onEnable();
		for (String a : args) {
			String[] p = a.split(" ", 2);
			if (p.length > 1) {
				m.onChat(new AsyncPlayerChatEvent(() -> p[0], p[1]));
			} else {
				m.onQuit(new PlayerQuitEvent(() -> a));
			}
		}
	}
}
