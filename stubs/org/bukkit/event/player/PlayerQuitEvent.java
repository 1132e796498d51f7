// Stand-in for Bukkit
package org.bukkit.event.player;

import java.security.Principal;

public record PlayerQuitEvent(Principal getPlayer) {
}
